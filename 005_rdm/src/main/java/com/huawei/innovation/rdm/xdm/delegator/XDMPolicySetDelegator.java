/*
 * Routes each XDMPolicySet operation either to an in-process IXDMPolicySetService bean, when one
 * is wired, or to a remote call through XDMDelegatorService. The choice is made per call by a null
 * check on the optional service field. On the remote path the returned Object is treated as a
 * List<Object>: list-typed results are converted to DTOs with the shared date pattern,
 * single-object results keep the first converted element, and int or long results are read from
 * element 0. Most operations have two overloads, one taking a TransactionDelegatorDto whose
 * headers go with the remote call; passing such a header while the local service is present raises
 * RdmDelegateException instead. No field changes after injection, so calls may come in any order.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicySetService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Description: XDMPolicySet delegator
 */
@Service
public class XDMPolicySetDelegator {

    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: required=false leaves this null when no bean of the type
     * exists. That null is the switch each method tests to choose the remote path. When it is set,
     * no method here calls delegatorService.
     */
    @Autowired(required = false)
    IXDMPolicySetService iXDMPolicySetService;

    /**
     * Passed unchanged as the first argument of every invoke call in this class, ahead of
     * moduleName and the operation name.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call. The third argument is an operation-name string that
     * matches the name of the Java method sending it, so renaming a method here does not change
     * what the remote side receives.
     */
    private String moduleName = "XDMPolicySet";

    /**
     * Date-time pattern handed to every jsonToDTOList conversion. In Java date-pattern notation it
     * reads: four-digit year, month, day, a literal T, hours, minutes, seconds, three-digit
     * milliseconds and a numeric zone offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Fetches several records by an id set. On the remote path a null or empty result gives null,
     * not an empty list, so callers must null-check. Otherwise every element is converted to
     * XDMPolicySetViewDTO. The local path returns whatever the service returns, which may differ
     * on empty input.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // The null test is repeated at the top of each method, so routing is decided per call and
        // is never cached in a field.
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<Object> resultList = (List<Object>) obj;
            // CollectionUtils.isEmpty is true for both null and size 0, so a remote call that
            // yields no list and one that yields an empty list both end here with null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The raw elements, the target class and the shared pattern go to jsonToDTOList, and
            // its list is returned as is, so timestamps in the elements are read with that
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        // The local call has no transaction parameter; this overload has none to pass anyway.
        return iXDMPolicySetService.batchGet(dto);
    }

    /**
     * Lists query-view results for a QueryParentDTO. It follows the same null-on-empty rule on the
     * remote path as batchGet, but converts to XDMPolicySetQueryViewDTO rather than the full view
     * type.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetQueryViewDTO> getAllParentList(QueryParentDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.getAllParentList(dto);
    }

    /**
     * Returns an int read from the remote result. The remote list must be non-empty and element 0
     * must be a boxed Integer: an empty list raises IndexOutOfBoundsException, and a Long or
     * String there raises ClassCastException. This method has no null-on-empty shortcut.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // A cast from Object to int compiles to a cast to Integer followed by unboxing. For
            // example, element 0 holding Integer 3 returns 3.
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.logicalDeleteByCondition(dto);
    }

    /**
     * Raw-row selection whose results are returned unconverted. The guard runs before routing, so
     * a header given while the local service exists is rejected before anything executes.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The exception is thrown only when both conditions hold. A local service with a null
        // header passes, and so does a remote path with any header.
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // On the remote path a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned as a raw List with no DTO conversion and no null-on-empty rule, so an empty
            // remote list stays empty and a null result stays null.
            return (List<Object>) obj;
        }
        // Given the guard above, the header is null here and is dropped.
        return iXDMPolicySetService.select(dto, pageVO);
    }

    /**
     * Paged history query driven by a MongPageRequest. Remote elements are converted to
     * XDMPolicySetHistoryViewDTO, and an empty or null remote result gives null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // toHeaders is called only when a header was supplied; the ternary keeps a null header
            // from being dereferenced and sends null in its place.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // History rows use the same date pattern as the other view types, so their timestamps
            // must match it to convert.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetHistoryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.queryHistoryData(dto, pageVO);
    }

    /**
     * Creates several records in one call: the whole list goes as a single request body, not one
     * remote call per element. The result is converted to full views, or null when the remote list
     * is empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchCreate(@Valid List<XDMPolicySetCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            // Only four arguments are passed here; the header-taking overload adds a fifth.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.batchCreate(dtoList);
    }

    /**
     * Saves a list of XDMPolicySetSaveDTO and returns an int from element 0 of the remote list. It
     * carries the same boxed-Integer and non-empty requirements as the other int-returning
     * methods.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int save(@Valid List<XDMPolicySetSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            // The list is sent as one request body under the operation name save.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.save(dtoList);
    }

    /**
     * Aggregation query whose remote list is returned raw, as select does. No pattern-based
     * conversion runs, so values keep whatever form invoke produced, and an empty list is not
     * turned into null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // Unlike select, no page argument is sent, only the query object and the optional
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List<Object>) obj;
        }
        return iXDMPolicySetService.statics(dto);
    }

    /**
     * Header-taking counterpart of batchCreate. The guard rejects a header on the local path, and
     * the remote path sends the header map as an extra trailing argument.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchCreate(@Valid List<XDMPolicySetCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // With a null header this still passes null in the header position, which is a
            // different argument list from the four-argument call in the no-header overload.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        // The local call is identical to the no-header overload's, since the guard has ensured
        // there is no header to lose.
        return iXDMPolicySetService.batchCreate(dtoList);
    }

    /**
     * Version comparison whose remote list is returned raw and unconverted; it is not
     * null-on-empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // The result is cast without inspecting its elements, so callers decide how to read
            // each entry.
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List<Object>) obj;
        }
        return iXDMPolicySetService.compareVersion(dto);
    }

    /**
     * Condition-based update with a generic UpdateByConditionVo wrapping XDMPolicySetUpdateDTO.
     * The remote result is converted to full views, or null when empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicySetUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            // The whole wrapper, condition and update values together, is sent as one request
            // object.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.updateByCondition(dto);
    }

    /**
     * Single-object lookup: the remote list is converted as a whole and only its first element is
     * kept. For example, a remote list of two entries returns the DTO built from the first; the
     * second is dropped.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetQueryViewDTO getParent(QueryParentDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getParent", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
            // This second emptiness test covers a conversion that yields null or an empty list
            // from a non-empty input; without it, get(0) would throw.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.getParent(dto);
    }

    /**
     * Condition-based delete returning an int. The guard applies, and the remote path reads
     * element 0 under the boxed-Integer rule.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // An empty remote list here throws rather than returning 0.
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.deleteByCondition(dto);
    }

    /**
     * Updates several records, sent as one list body with optional headers. Remote results are
     * converted to full views, or null when empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchUpdate(@Valid List<XDMPolicySetUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.batchUpdate(dtoList);
    }

    /**
     * Paged search returning full views. Both the query and the RDMPageVO go to the remote side,
     * and null comes back when no rows return.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            // The page object is sent as its own argument after the query, in the same order the
            // local call receives them.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.find(dto, pageVO);
    }

    /**
     * Single-record save-as returning the first converted view. A remote list with more than one
     * element keeps only the first.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO saveAs(@Valid XDMPolicySetSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The conversion produces a list even though one object is expected; the next line
            // narrows it.
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.saveAs(dto);
    }

    /**
     * No-header history query: the remote call sends only dto and pageVO, with no header argument
     * at all.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetHistoryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.queryHistoryData(dto, pageVO);
    }

    /**
     * Takes no request object of its own; only the optional transaction header is supplied. The
     * result is converted to BusinessCodeVo and the first element is returned.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // null fills the request-body position because there is nothing to send; the header
            // still follows it.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local call takes no arguments, matching the remote call's null body.
        return iXDMPolicySetService.generateBusinessCode();
    }

    /**
     * Paged listing converted to XDMPolicySetListViewDTO, a third view type distinct from both the
     * query view and the full view. The guard rejects a header when the local service is present.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Uses the list view class, so changing the view type here changes which fields
            // callers see from list as opposed to find or query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetListViewDTO.class,pattern);
        }
        return iXDMPolicySetService.list(dto, pageVO);
    }

    /**
     * Attaches child nodes described by a BatchOperateChildDTO and returns full views. This
     * differs from batchRemoveChildNode, which returns an int.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchAddChildNode(BatchOperateChildDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // The single dto carries the whole batch; it is not split into several calls.
            Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.batchAddChildNode(dto);
    }

    /**
     * Header-taking batchGet. Identical conversion and null-on-empty behaviour, with the guard
     * added in front.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.batchGet(dto);
    }

    /**
     * Removes child nodes and returns an int from element 0 of the remote list, which must be a
     * non-empty list holding a boxed Integer first.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int batchRemoveChildNode(BatchOperateChildDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", dto);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.batchRemoveChildNode(dto);
    }

    /**
     * Logical delete for an id set, returning an int. The guard rejects headers on the local path,
     * and the remote result follows the element-0 Integer rule.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.batchLogicalDelete(dto);
    }

    /**
     * Single-id logical delete returning an int. This overload has no guard, so it can never throw
     * the transaction-mode exception.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.logicalDelete(dto);
    }

    /**
     * Header-taking parent lookup that keeps only the first converted query view, and returns null
     * when the remote list or its conversion is empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetQueryViewDTO getParent(QueryParentDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getParent", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.getParent(dto);
    }

    /**
     * Single-record fetch by id, returning the first converted full view or null. A record that is
     * missing on the remote side surfaces as null, not as an exception raised here.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The shared pattern is applied during conversion, so timestamp fields must match it
            // for the view to be built.
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.get(dto);
    }

    /**
     * Single-record update returning the first converted full view, or null when the remote call
     * yields nothing.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO update(@Valid XDMPolicySetUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.update(dto);
    }

    /**
     * Paged query returning query views rather than full views. Remote null or empty results give
     * null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.query(dto, pageVO);
    }

    /**
     * Header-taking single-id logical delete. The guard comes first; the remote int is read from
     * element 0 with the (int) cast.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.logicalDelete(dto);
    }

    /**
     * Header-taking counterpart of logicalDeleteByCondition, with the same remote result rules
     * plus the guard.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.logicalDeleteByCondition(dto);
    }

    /**
     * No-header select. Rows come back as the raw remote list, neither converted nor replaced by
     * null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List<Object>) obj;
        }
        return iXDMPolicySetService.select(dto, pageVO);
    }

    /**
     * Fetches a root record as a single query view. Only element 0 of the converted list is
     * returned, and null when there is nothing to convert.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetQueryViewDTO getRoot(PersistObjectIdDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getRoot", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.getRoot(dto);
    }

    /**
     * Header-taking condition update. The wrapper and the headers go out together, and the results
     * are converted to full views or null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicySetUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.updateByCondition(dto);
    }

    /**
     * Refresh for an id set with no result. The remote return value is discarded, so the only
     * failure signal a caller sees is an exception thrown by invoke or by the local service.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public void refresh(PersistObjectIdsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            // The invoke result is not assigned; return stops execution from falling through to
            // the local call below.
            delegatorService.invoke(uri, moduleName, "refresh", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return;
        }
        iXDMPolicySetService.refresh(dto);
    }

    /**
     * History statistics returned as one StatisticsRVO: the remote list is converted and its first
     * entry kept, or null when empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The conversion target here is StatisticsRVO, not a policy-set view type, though the
            // same date pattern is still passed.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.statisticsHistoryData(dto);
    }

    /**
     * Header-taking save-as returning the first converted full view, or null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO saveAs(@Valid XDMPolicySetSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.saveAs(dto);
    }

    /**
     * Header-taking history statistics. The guard applies, then the result is converted and
     * narrowed to one StatisticsRVO as in the no-header overload.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.statisticsHistoryData(dto);
    }

    /**
     * No-header refresh. The remote result is ignored and the method returns at once after invoke.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public void refresh(PersistObjectIdsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            delegatorService.invoke(uri, moduleName, "refresh", dto);
            return;
        }
        iXDMPolicySetService.refresh(dto);
    }

    /**
     * Count query returning a long. The guard applies, and the remote element 0 is read through
     * its string form so that any numeric box type works.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsing toString accepts an Integer, a Long or a numeric String: Integer 42 gives
            // "42" and then 42L, and a value above the int range such as 5000000000 also parses. A
            // null element throws NullPointerException, and non-numeric text throws
            // NumberFormatException.
            return Long.parseLong(((List<Object>) obj).get(0).toString());
        }
        return iXDMPolicySetService.count(dto);
    }

    /**
     * Header-taking batch delete returning an int from element 0 under the boxed-Integer rule.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.batchDelete(dto);
    }

    /**
     * No-header root lookup, narrowed to the first converted query view.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetQueryViewDTO getRoot(PersistObjectIdDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getRoot", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.getRoot(dto);
    }

    /**
     * Paged child listing converted to query views. A null or empty remote result gives null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getChildList", dto, pageVO);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.getChildList(dto, pageVO);
    }

    /**
     * No-header version comparison. The raw remote list is returned unconverted, including an
     * empty list as it is.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List<Object>) obj;
        }
        return iXDMPolicySetService.compareVersion(dto);
    }

    /**
     * Single-id delete returning an int from element 0. There is no guard because there is no
     * header parameter.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.delete(dto);
    }

    /**
     * Header-taking single-id delete. The guard comes first, then the remote int follows the
     * element-0 rule.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.delete(dto);
    }

    /**
     * Header-taking child-node removal returning an int. Its remote result rules match the
     * no-header overload.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int batchRemoveChildNode(BatchOperateChildDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.batchRemoveChildNode(dto);
    }

    /**
     * Creates one record and returns the first converted full view. A remote list of several
     * entries still yields only the first.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO create(@Valid XDMPolicySetCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.create(dto);
    }

    /**
     * No-header batch update sent as one list body, with conversion to full views or null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchUpdate(@Valid List<XDMPolicySetUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.batchUpdate(dtoList);
    }

    /**
     * No-header batch logical delete returning an int from element 0 of the remote list.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.batchLogicalDelete(dto);
    }

    /**
     * Header-taking single fetch. It keeps the first converted full view, or returns null when the
     * remote list or its conversion is empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.get(dto);
    }

    /**
     * Header-taking single update, with the same narrowing to the first converted view as update
     * without a header.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO update(@Valid XDMPolicySetUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.update(dto);
    }

    /**
     * No-header count. It uses the same string-parse read of element 0, so Integer, Long and
     * numeric String results all become a long.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List<Object>) obj).get(0).toString());
        }
        return iXDMPolicySetService.count(dto);
    }

    /**
     * No-header child-node attachment returning converted full views, or null when the remote list
     * is empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> batchAddChildNode(BatchOperateChildDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.batchAddChildNode(dto);
    }

    /**
     * No-header single create. It keeps the first converted full view or returns null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO create(@Valid XDMPolicySetCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.create(dto);
    }

    /**
     * Lookup by a code object, returning one full view. The guard applies, and only the first
     * converted element is returned.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO getByCode(XDMPolicySetCodeDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getByCode", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.getByCode(dto);
    }

    /**
     * Header-taking save returning an int from element 0. The list goes as one body with the
     * headers after it.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int save(@Valid List<XDMPolicySetSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.save(dtoList);
    }

    /**
     * Header-taking paged child listing. The dto, page and headers are sent in that order and the
     * result is converted to query views.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getChildList", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.getChildList(dto, pageVO);
    }

    /**
     * No-header aggregation. The remote list is returned raw and may be empty rather than null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List<Object>) obj;
        }
        return iXDMPolicySetService.statics(dto);
    }

    /**
     * Header-taking ancestor listing converted to query views, or null when nothing returns.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetQueryViewDTO> getAllParentList(QueryParentDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.getAllParentList(dto);
    }

    /**
     * Saves a list of XDMPolicySetSaveAllDTO and returns an int from element 0 of the remote list.
     * It carries the same boxed-Integer requirement as save.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int saveAll(@Valid List<XDMPolicySetSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.saveAll(dtoList);
    }

    /**
     * No-header batch delete returning an int. An empty remote list throws instead of returning 0.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.batchDelete(dto);
    }

    /**
     * Header-taking paged query. The guard comes first, then the results are converted to query
     * views or null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetQueryViewDTO.class,pattern);
        }
        return iXDMPolicySetService.query(dto, pageVO);
    }

    /**
     * No-header lookup by code, returning the first converted full view or null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public XDMPolicySetViewDTO getByCode(XDMPolicySetCodeDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getByCode", dto);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMPolicySetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.getByCode(dto);
    }

    /**
     * Header-taking saveAll. The guard applies, and the int comes from element 0 of the remote
     * list.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int saveAll(@Valid List<XDMPolicySetSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.saveAll(dtoList);
    }

    /**
     * Header-taking paged search converted to full views. The page object sits between the query
     * and the headers in the invoke arguments.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMPolicySetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetViewDTO.class,pattern);
        }
        return iXDMPolicySetService.find(dto, pageVO);
    }

    /**
     * No-header paged listing converted to XDMPolicySetListViewDTO, or null when the remote list
     * is empty.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public List<XDMPolicySetListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicySetListViewDTO.class,pattern);
        }
        return iXDMPolicySetService.list(dto, pageVO);
    }

    /**
     * No-header condition delete. It returns the int at element 0 and needs a non-empty remote
     * list holding an Integer first.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List<Object>) obj).get(0);
        }
        return iXDMPolicySetService.deleteByCondition(dto);
    }

    /**
     * No-header business-code generation. It sends null as the request body, converts the result
     * to BusinessCodeVo and returns the first entry or null.
     */
    @ApiOperation(value = "XDMPolicySet")
    @Operation(summary = "XDMPolicySet")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        if (Objects.isNull(iXDMPolicySetService)) {
            // With no header parameter, the call ends at the null body and sends no header
            // argument.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMPolicySetService.generateBusinessCode();
    }

}
