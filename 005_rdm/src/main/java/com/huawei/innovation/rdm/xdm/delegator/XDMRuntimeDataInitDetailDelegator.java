/*
 * Routes each create, read, update, delete, query and count operation for XDMRuntimeDataInitDetail
 * records either to an injected IXDMRuntimeDataInitDetailService or, when none is present, to a
 * remote call through XDMDelegatorService. A remote call names its target with the shared uri, the
 * module name and an operation-name string. The null check on the optional service field is the
 * switch between the two paths, and that field is set at injection. Remote replies arrive as an
 * untyped list: record results are converted with XDMDelegatorJsonUtil using the shared date-time
 * pattern, single-record calls keep the first converted element, and count-style calls read
 * element zero. Each operation has two overloads: one takes a TransactionDelegatorDto whose
 * headers go to the remote call, and one has no header.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRuntimeDataInitDetailService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers a single bean of this class. The class never writes its own fields after
 * injection, so every call reads the same routing state: which branch to take, and the three fixed
 * strings used on the remote branch.
 */
@Service
public class XDMRuntimeDataInitDetailDelegator {
    /**
     * The required remote transport, read only on the remote branch, when the service field below
     * is null. Its invoke overloads take uri, module, operation name and payload, then optionally
     * a page object, then optionally a header map, in that order.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false the context can start with no IXDMRuntimeDataInitDetailService bean.
     * The field then stays null, and that null is what every method tests to pick the remote
     * branch. When a bean is present, all calls go local and uri, moduleName and pattern are not
     * read.
     */
    @Autowired(required = false)
    IXDMRuntimeDataInitDetailService iXDMRuntimeDataInitDetailService;
    /**
     * Endpoint path passed as the first argument to every remote invoke. All 44 methods share it,
     * so changing it moves every remote operation at once.
     */
    private String uri="rdm/common/api";
    /**
     * Module key sent with every remote invoke, next to the per-method operation string such as
     * "batchGet" or "logicalDeleteByCondition". The operation strings are literals in each method
     * and are never derived from Java method names, so renaming a method leaves its remote target
     * unchanged.
     */
    private String moduleName="XDMRuntimeDataInitDetail";
    /**
     * Date-time layout passed as the third argument to each jsonToDTOList call when remote results
     * are turned into DTOs. It carries milliseconds and a numeric zone offset (the Z letter).
     * Changing it changes how dates are read on every remote read path, but never on the local
     * path.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Fetches one record by id. In local mode the header must be null, or the guard below throws.
     * In remote mode a null header makes a plain call without transaction headers. Every overload
     * here that takes a TransactionDelegatorDto follows these same two rules.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // This guard runs before any branching. The local service methods take no header argument,
        // so a header given in local mode is refused here instead of being dropped.
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The generic cast is unchecked: the elements are whatever invoke produced and are not
            // yet ViewDTO instances. That is why the value is held as a raw List and converted
            // below, not used directly.
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            // A null or empty reply means no record came back. Returning null here skips
            // conversion, so get signals "not found" with null, not with an exception.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts every raw element, even though only one is kept below.
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            // Only index 0 is returned: a reply holding two entries yields the first converted
            // one, and the second is dropped. The second emptiness check handles a non-empty reply
            // that converts to nothing.
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            // The local path hands back the service result as is. No conversion happens, and the
            // null-on-empty rule above does not apply here.
            return iXDMRuntimeDataInitDetailService.get(dto);
        }
    }

    /**
     * Fetches several records by id and returns the whole converted list. On the remote branch an
     * empty reply gives null, not an empty list, so callers that loop over the result must check
     * for null first.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Unlike get, nothing is trimmed: a reply of three elements becomes three ViewDTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.batchGet(dto);
        }
    }

    /**
     * Paged selection without a header, so there is no guard. The page object goes as its own
     * invoke argument after dto. The remote reply is returned as a raw List with no DTO conversion
     * and no empty-to-null step: an empty reply stays an empty list, and its elements keep
     * whatever form invoke gave them.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // The cast only asserts List. Element types are not checked here, so a caller that
            // casts elements must know the form the remote side returns.
            return (List) obj;
        } else {
            return iXDMRuntimeDataInitDetailService.select(dto, pageVO);
        }
    }

    /**
     * Deletes one record by id and returns the int reported by the remote or local side.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The (int) cast on an Object element unboxes through Integer, so the reply must hold
            // an Integer at index 0. The value is read only from index 0, so the reply needs at
            // least one element. A reply of [1] returns 1.
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.delete(dto);
        }
    }

    /**
     * Paged find that returns full ViewDTOs. Unlike select with the same kind of arguments, the
     * remote reply is converted, and an empty one becomes null.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            // This is the six-argument invoke form. Payload, page and header map are passed in
            // that order, with the header map or null last.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.find(dto, pageVO);
        }
    }

    /**
     * Writes one record through saveAs and returns one ViewDTO, decoded like get. An empty remote
     * reply gives null. Otherwise the first converted element is returned, and any further
     * elements are dropped.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO saveAs(@Valid XDMRuntimeDataInitDetailSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.saveAs(dto);
        }
    }

    /**
     * Aggregate request with no page argument and no header. The remote reply is passed back as a
     * raw List, unconverted, so its elements keep the form invoke produced.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        } else {
            return iXDMRuntimeDataInitDetailService.statics(dto);
        }
    }

    /**
     * Logical delete by condition, with the header guard. The result is the int at reply index 0,
     * which must be an Integer for the cast to succeed.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Header-taking form of select. The header guard is the only addition, and the result is still
     * the raw unconverted list, even on an empty reply.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            // The page object sits between dto and the header map, so this uses the same
            // six-argument form as find.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMRuntimeDataInitDetailService.select(dto, pageVO);
        }
    }

    /**
     * Counts matching records and returns a long, unlike the int results of the delete and save
     * operations.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reading through toString and then parseLong accepts an Integer, a Long or a numeric
            // String at index 0. For example, an Integer 42 becomes "42" and then 42L. A
            // non-numeric element throws NumberFormatException, and a null element throws
            // NullPointerException from toString.
            List list = (List) obj;
            return Long.parseLong(list.get(0).toString());
        } else {
            return iXDMRuntimeDataInitDetailService.count(dto);
        }
    }

    /**
     * Updates the records that match the condition in dto and returns the updated records as
     * ViewDTOs. This is the headerless form, so no guard runs, and an empty remote reply gives
     * null.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMRuntimeDataInitDetailUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The whole converted list is returned. The number of records is not checked against
            // anything.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.updateByCondition(dto);
        }
    }

    /**
     * Headerless batch logical delete. The count comes from reply index 0, which must be an
     * Integer.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.batchLogicalDelete(dto);
        }
    }

    /**
     * Takes the same kind of arguments as find but converts to QueryViewDTO, not ViewDTO. The
     * target class passed to jsonToDTOList must stay in step with the declared return type, or
     * callers get elements of the wrong class.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List<XDMRuntimeDataInitDetailQueryViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The conversion target here is QueryViewDTO.class, which matches the declared return
            // type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailQueryViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.query(dto, pageVO);
        }
    }

    /**
     * Converts to ListViewDTO, a third view type beside ViewDTO and QueryViewDTO. As with query,
     * an empty remote reply gives null, not an empty list.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List<XDMRuntimeDataInitDetailListViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailListViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.list(dto, pageVO);
        }
    }

    /**
     * Headerless delete, so no guard. The remote invoke gets only the four basic arguments, and
     * the same Integer-at-index-0 rule applies.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.delete(dto);
        }
    }

    /**
     * Physical delete by condition, without a header. The returned int is read from reply index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.deleteByCondition(dto);
        }
    }

    /**
     * Headerless find. The decoding is the same as in the header form: null on an empty reply,
     * otherwise a converted ViewDTO list.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.find(dto, pageVO);
        }
    }

    /**
     * Updates one record and returns one ViewDTO. An empty remote reply gives null. Otherwise the
     * first converted element is returned.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO update(@Valid XDMRuntimeDataInitDetailUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.update(dto);
        }
    }

    /**
     * Creates every DTO in dtoList with a single invoke whose payload is the whole list, then
     * returns the converted reply list. An empty reply gives null, and the reply size is not
     * compared with dtoList.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> batchCreate(@Valid List<XDMRuntimeDataInitDetailCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.batchCreate(dtoList);
        }
    }

    /**
     * Saves a list but returns a single int from reply index 0, not the saved records, unlike
     * batchCreate and batchUpdate.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int saveAll(@Valid List<XDMRuntimeDataInitDetailSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // For example, a reply of [2] yields 2. A reply whose first element is a Long fails
            // the cast instead of being widened.
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.saveAll(dtoList);
        }
    }

    /**
     * Deletes by a set of ids with the header guard, and returns the Integer at reply index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.batchDelete(dto);
        }
    }

    /**
     * Headerless saveAll, so no guard. The result is still the int at reply index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int saveAll(@Valid List<XDMRuntimeDataInitDetailSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.saveAll(dtoList);
        }
    }

    /**
     * Headerless count. It uses the same toString and parseLong reading, so a Long or an Integer
     * at index 0 both work.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            List list = (List) obj;
            return Long.parseLong(list.get(0).toString());
        } else {
            return iXDMRuntimeDataInitDetailService.count(dto);
        }
    }

    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO create(@Valid XDMRuntimeDataInitDetailCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.create(dto);
        }
    }

    /**
     * Header-taking list. It converts to ListViewDTO, and an empty remote reply gives null.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailListViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailListViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.list(dto, pageVO);
        }
    }

    /**
     * Headerless logical delete by condition, with the same int read from index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Headerless batchGet: the whole converted list, or null when the remote reply is empty.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.batchGet(dto);
        }
    }

    /**
     * Saves a list of SaveDTO and returns one int from reply index 0. It pairs with the headerless
     * save at the end of the class.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int save(@Valid List<XDMRuntimeDataInitDetailSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.save(dtoList);
        }
    }

    /**
     * Updates each DTO in the list and returns the converted records. This is the header form, so
     * a header in local mode is refused before any update is attempted.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> batchUpdate(@Valid List<XDMRuntimeDataInitDetailUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.batchUpdate(dtoList);
        }
    }

    /**
     * Batch logical delete with the header guard, returning the Integer at reply index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.batchLogicalDelete(dto);
        }
    }

    /**
     * Headerless single update. It returns the first converted element, or null when the remote
     * reply is empty.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO update(@Valid XDMRuntimeDataInitDetailUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.update(dto);
        }
    }

    /**
     * Header form of updateByCondition. It returns the full converted list, or null on an empty
     * reply.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMRuntimeDataInitDetailUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.updateByCondition(dto);
        }
    }

    /**
     * Headerless batchUpdate. The whole list is one payload, and an empty reply maps to null.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> batchUpdate(@Valid List<XDMRuntimeDataInitDetailUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.batchUpdate(dtoList);
        }
    }

    /**
     * Creates one record with the header guard. Remotely, the header map goes to invoke and the
     * first converted element is returned.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO create(@Valid XDMRuntimeDataInitDetailCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.create(dto);
        }
    }

    /**
     * Headerless saveAs, decoded like get: null for an empty reply, otherwise the first converted
     * element.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO saveAs(@Valid XDMRuntimeDataInitDetailSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.saveAs(dto);
        }
    }

    /**
     * Header form of batchCreate. In local mode a header causes a throw before any record is
     * created.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO> batchCreate(@Valid List<XDMRuntimeDataInitDetailCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.batchCreate(dtoList);
        }
    }

    /**
     * Headerless batch delete by ids. The count is the Integer at reply index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.batchDelete(dto);
        }
    }

    /**
     * Logical delete of one record by id, with the header guard. It returns reply index 0 as an
     * int.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.logicalDelete(dto);
        }
    }

    /**
     * Physical delete by condition, with the header guard. The result follows the same
     * Integer-at-index-0 rule as the other delete methods.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.deleteByCondition(dto);
        }
    }

    /**
     * Header form of query. It converts to QueryViewDTO and returns null on an empty remote reply.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List<XDMRuntimeDataInitDetailQueryViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailQueryViewDTO.class, pattern);
        } else {
            return iXDMRuntimeDataInitDetailService.query(dto, pageVO);
        }
    }

    /**
     * Headerless logical delete of one record, with the int read from reply index 0.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.logicalDelete(dto);
        }
    }

    /**
     * Together with the header form of select, this is one of only two header-taking methods whose
     * remote reply is returned unconverted.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitDetailService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMRuntimeDataInitDetailService.statics(dto);
        }
    }


    /**
     * Headerless get, decoded exactly like the header overload: null when nothing comes back,
     * otherwise the first converted element.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public XDMRuntimeDataInitDetailViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List<XDMRuntimeDataInitDetailViewDTO>) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMRuntimeDataInitDetailViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitDetailViewDTO.class, pattern);
            return  CollectionUtils.isEmpty(viewDTOS) ? null : (XDMRuntimeDataInitDetailViewDTO) viewDTOS.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.get(dto);
        }
    }

    /**
     * Headerless save that returns the int at reply index 0. The local branch passes dtoList to
     * the service as is.
     */
    @ApiOperation(value = "XDMRuntimeDataInitDetail")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDMRuntimeDataInitDetail")
    public int save(@Valid List<XDMRuntimeDataInitDetailSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitDetailService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            List list = (List<Integer>) obj;
            return (int) list.get(0);
        } else {
            return iXDMRuntimeDataInitDetailService.save(dtoList);
        }
    }

}
