/*
 * Routes create, read, update, delete, query and history operations on XDMRole records to one of
 * two places. If an IXDMRoleService bean is injected, each call goes straight to it; if not, the
 * call goes through XDMDelegatorService as a generic remote invocation. Remote calls all share the
 * uri, moduleName and pattern fields and name the operation by a string. The returned List is then
 * turned into typed DTOs, a single DTO, a count or an unconverted list. Each operation name
 * appears as a pair of overloads, one of which also takes a TransactionDelegatorDto whose headers
 * are forwarded only on the remote path.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRoleService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class XDMRoleDelegator {

    /**
     * Required bean that performs every remote invocation. It is consulted only when
     * iXDMRoleService is null, so with a local service present it is injected but never called by
     * this class.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional injection: when no IXDMRoleService bean exists this stays null. That null check is
     * the single switch every method uses to choose the remote path over the local one, so the
     * choice is fixed per instance once wiring completes.
     */
    @Autowired(required = false)
    IXDMRoleService iXDMRoleService;

    /**
     * First argument of every remote invoke call, shared by all operations of this class; changing
     * it redirects all remote XDMRole calls at once.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every remote invoke call. Together with the per-method operation string
     * such as "batchGet" or "count", it names what the remote side should run, so both must match
     * what that side expects.
     */
    private String moduleName = "XDMRole";

    /**
     * Date-time format given to XDMDelegatorJsonUtil when remote results are mapped into DTOs. It
     * expects a 'T' separator, milliseconds after the seconds and a numeric zone offset written
     * like +0800. It is not used for the methods that return an unconverted List or a number.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * This is a transactional overload, and it has two rules for the header. On the remote path a
     * null header makes a plain call without transaction headers. On the local path it must be
     * null, or RdmDelegateException is thrown. Every overload taking transactionHeaderParamName
     * follows the same two rules.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  batchGet (PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // This check runs before the path choice, so on the local path a non-null header stops the
        // call before the service is touched.
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            // The header object is converted with toHeaders only when present; when it is null,
            // invoke still receives a fifth, null argument rather than the four-argument form used
            // by the overload without a header.
            Object response = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            // CollectionUtils.isEmpty is true for both a null response and an empty list, so
            // callers get null rather than an empty list in either case and must null-check the
            // result.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each raw element of the response is mapped into an XDMRoleViewDTO, with date fields
            // read using the shared pattern; the result keeps the response's element order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            // Reaching here means the guard above saw a null header, so nothing is dropped by
            // calling the single-argument service method.
            return iXDMRoleService.batchGet(dto);
        }
    }

    /**
     * Batch update with no transaction header, so there is no guard: the local service is called
     * directly, or invoke runs with only uri, moduleName, operation name and the list. An empty or
     * null remote result yields null rather than an empty list.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  batchUpdate (@Valid List<XDMRoleUpdateDTO> dtoList) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.batchUpdate(dtoList);
        }
    }

    /**
     * Paged query mapped to XDMRoleQueryViewDTO, a different view type from the XDMRoleViewDTO
     * used by find and get. On the remote path the arguments go in the order dto, pageVO, headers,
     * and that position order must stay fixed because invoke receives them as a plain argument
     * list.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleQueryViewDTO>  query (QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleQueryViewDTO.class, pattern);
        } else {
            return iXDMRoleService.query(dto, pageVO);
        }
    }

    /**
     * Disable without a header, returning a count taken from the first element of the remote List.
     * The remote result must be a non-empty list whose first element is an Integer. An empty list
     * throws IndexOutOfBoundsException, and a null response throws NullPointerException on the
     * cast-and-get.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  disable (PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "disable", dto);
            // The cast unboxes an Integer, so a response of [3] returns 3; a first element of any
            // other boxed type, such as a Long, throws ClassCastException instead.
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.disable(dto);
        }
    }

    /**
     * Single-record update that forwards transaction headers remotely. The whole response list is
     * converted and only its first element is returned, so a response holding two records yields
     * just the first.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  update (@Valid XDMRoleUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            // Checked again after conversion because the mapped list is tested separately from the
            // raw one; an empty mapped list returns null instead of throwing on get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.update(dto);
        }
    }

    /**
     * Condition-based delete without a header; the int result comes from the first list element
     * under the same non-empty, Integer-first-element rule as disable.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  deleteByCondition (DeleteByConditionVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.deleteByCondition(dto);
        }
    }

    /**
     * Version comparison whose remote result is returned exactly as received. There is no DTO
     * mapping and no empty-to-null step, so an empty list stays empty and a null response stays
     * null; the pattern field plays no part.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List  compareVersion (CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) response;
        } else {
            return iXDMRoleService.compareVersion(dto);
        }
    }

    /**
     * Header-taking form of deleteByCondition. The remote call passes dto then headers under the
     * same operation name, and the local call ignores the header because the guard has already
     * required it to be null.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  deleteByCondition (DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.deleteByCondition(dto);
        }
    }

    /**
     * Update of every record matched by the condition in dto, which carries an XDMRoleUpdateDTO
     * payload. The remote result is mapped to a list of XDMRoleViewDTO, and null is returned when
     * that result is null or empty.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  updateByCondition (@Valid UpdateByConditionVo<XDMRoleUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.updateByCondition(dto);
        }
    }

    /**
     * Paged history lookup taking a MongPageRequest plus a separate pageVO. Remote rows are mapped
     * to XDMRoleHistoryViewDTO rather than the plain view type, so their date fields go through
     * the same pattern.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleHistoryViewDTO>  queryHistoryData (MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleHistoryViewDTO.class, pattern);
        } else {
            return iXDMRoleService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * Count with a header, returned as long. Unlike the int-returning methods, the first element
     * is parsed from its string form rather than cast, so its boxed numeric type does not matter
     * as long as it prints as a whole number.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public long  count (QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsing via toString accepts an Integer 42 or a Long 42 and yields 42L. A first
            // element printing as 42.0 throws NumberFormatException, and an empty list throws
            // IndexOutOfBoundsException before parsing.
            return Long.parseLong(((List) response).get(0).toString());
        } else {
            return iXDMRoleService.count(dto);
        }
    }

    /**
     * Bulk save of XDMRoleSaveAllDTO items with an optional header; the count comes from the first
     * element of the remote List, so that list must be non-empty and start with an Integer.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  saveAll (@Valid List<XDMRoleSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.saveAll(dtoList);
        }
    }

    /**
     * Paged find without a header, mapped to XDMRoleViewDTO. Compared with query, only the target
     * view type differs; the argument order dto, pageVO is the same.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  find (QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.find(dto, pageVO);
        }
    }

    /**
     * Creates one record without a header. The remote path maps the whole response and returns its
     * first element, so null means the remote side returned nothing usable, not that creation was
     * skipped locally.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  create (@Valid XDMRoleCreateDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.create(dto);
        }
    }

    /**
     * Paged selection with a header whose remote List is returned without conversion, exactly like
     * statics and compareVersion. Callers receive raw elements as invoke produced them, so any
     * typing is up to the caller.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List  select (QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) response;
        } else {
            return iXDMRoleService.select(dto, pageVO);
        }
    }

    /**
     * History lookup without a header; on the remote path it is identical to the header form minus
     * the trailing header argument, and it maps to XDMRoleHistoryViewDTO.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleHistoryViewDTO>  queryHistoryData (MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleHistoryViewDTO.class, pattern);
        } else {
            return iXDMRoleService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * Header-less selection; the remote List or null is handed back unchanged, with no
     * empty-to-null rule applied.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List  select (QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) response;
        } else {
            return iXDMRoleService.select(dto, pageVO);
        }
    }

    /**
     * Statistics query with an optional header. The remote result is returned as an unconverted
     * List, so an empty result reaches the caller as an empty list while a null response reaches
     * it as null.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List  statics (QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) response;
        } else {
            return iXDMRoleService.statics(dto);
        }
    }

    /**
     * History statistics returning one StatisticsRVO. Remote elements are mapped to StatisticsRVO
     * with the shared pattern and only the first is kept, so extra elements in the response are
     * ignored.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public StatisticsRVO  statisticsHistoryData (StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.statisticsHistoryData(dto);
        }
    }

    /**
     * Save of XDMRoleSaveDTO items without a header, returning the count held in the first element
     * of the remote List; that list must be non-empty and begin with an Integer.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  save (@Valid List<XDMRoleSaveDTO> dtoList) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.save(dtoList);
        }
    }

    /**
     * Fetches one record by an id DTO, optionally under a header. The remote path converts the
     * full response and keeps the first element, so a lookup that returns no rows yields null
     * rather than an exception.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  get (PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.get(dto);
        }
    }

    /**
     * Physical delete of one record without a header; the result is the first element of the
     * remote List cast to int, under the same non-empty and Integer requirement as the other
     * counting methods.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  delete (PersistObjectIdModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.delete(dto);
        }
    }

    /**
     * Header-less paged query; remote rows become XDMRoleQueryViewDTO, and null is returned for a
     * null or empty response.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleQueryViewDTO>  query (QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleQueryViewDTO.class, pattern);
        } else {
            return iXDMRoleService.query(dto, pageVO);
        }
    }

    /**
     * Batch logical delete by an id list without a header. The int result is read from the remote
     * List's first element, which must exist and be an Integer.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  batchLogicalDelete (PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-less batch fetch. It uses the same remote operation name and mapping as the header
     * form, but calls the four-argument invoke.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  batchGet (PersistObjectIdsDecryptDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.batchGet(dto);
        }
    }

    /**
     * Save-as that returns a single XDMRoleViewDTO. The remote response is mapped in full, and its
     * first element or null is returned.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  saveAs (@Valid XDMRoleSaveAsDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.saveAs(dto);
        }
    }

    /**
     * Header-taking save; the guard runs first, then the remote call sends dtoList followed by the
     * headers under the operation name "save".
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  save (@Valid List<XDMRoleSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.save(dtoList);
        }
    }

    /**
     * Logical delete of one record without a header, returning the first remote list element as
     * int.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  logicalDelete (PersistObjectIdModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.logicalDelete(dto);
        }
    }

    /**
     * Header-less version comparison; the remote List is returned as-is, so its element types are
     * whatever invoke produced.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List  compareVersion (CompareVersionVO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) response;
        } else {
            return iXDMRoleService.compareVersion(dto);
        }
    }

    /**
     * Header-less single fetch by id; maps the response to XDMRoleViewDTO and returns its first
     * element, or null if the raw or mapped list is empty.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  get (PersistObjectIdDecryptDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.get(dto);
        }
    }

    /**
     * Batch logical delete with an optional header. As with every counting method, a remote
     * response whose first element is not an Integer cannot be returned.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  batchLogicalDelete (PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.batchLogicalDelete(dto);
        }
    }

    /**
     * Header-less bulk save; the local service result is passed through, or the remote List's
     * first element is cast to int.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  saveAll (@Valid List<XDMRoleSaveAllDTO> dtoList) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.saveAll(dtoList);
        }
    }

    /**
     * Logical delete by condition without a header, returning the int held in the first element of
     * the remote List.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  logicalDeleteByCondition (DeleteByConditionVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Paged listing mapped to XDMRoleListViewDTO, a third view type next to the plain and query
     * views. Null is returned for a null or empty remote result.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleListViewDTO>  list (QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleListViewDTO.class, pattern);
        } else {
            return iXDMRoleService.list(dto, pageVO);
        }
    }

    /**
     * Header-taking logical delete by condition; headers reach only the remote call, and a
     * non-null header with a local service throws before any deletion.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  logicalDeleteByCondition (DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Enables the records named in dto, optionally under a header; the returned int comes from the
     * first element of the remote List.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  enable (PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.enable(dto);
        }
    }

    /**
     * Header-less single update; the remote response is mapped and its first element returned,
     * matching the header form except for the missing header argument.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  update (@Valid XDMRoleUpdateDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.update(dto);
        }
    }

    /**
     * Header-taking paged listing; arguments go to invoke in the order dto, pageVO, headers and
     * are mapped to XDMRoleListViewDTO.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleListViewDTO>  list (QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleListViewDTO.class, pattern);
        } else {
            return iXDMRoleService.list(dto, pageVO);
        }
    }

    /**
     * Header-taking logical delete of one record, returning the first remote element as int after
     * the local-mode header guard.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  logicalDelete (PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.logicalDelete(dto);
        }
    }

    /**
     * Header-less batch create. The mapped list keeps the remote response order, and an empty or
     * null response gives null rather than an empty list.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  batchCreate (@Valid List<XDMRoleCreateDTO> dtoList) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.batchCreate(dtoList);
        }
    }

    /**
     * Header-less update by condition. It behaves like the header form, but no guard is needed
     * since there is no header that could conflict with the local path.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  updateByCondition (@Valid UpdateByConditionVo<XDMRoleUpdateDTO> dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.updateByCondition(dto);
        }
    }

    /**
     * Header-taking batch update: guard first, then remote invoke with dtoList and headers,
     * mapping the results to XDMRoleViewDTO.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  batchUpdate (@Valid List<XDMRoleUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.batchUpdate(dtoList);
        }
    }

    /**
     * Header-less enable, returning the int in the first element of the remote List or the local
     * service's result.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  enable (PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "enable", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.enable(dto);
        }
    }

    /**
     * Header-taking paged find; the header is turned into headers only when non-null, and the
     * remote rows are mapped to XDMRoleViewDTO.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  find (QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.find(dto, pageVO);
        }
    }

    /**
     * Physical batch delete with an optional header. The count is cast from the first remote
     * element, so a remote reply of [0] returns 0 and an empty reply throws.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  batchDelete (PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.batchDelete(dto);
        }
    }

    /**
     * Header-taking disable; the remote path sends the headers after dto, and the local path
     * rejects any non-null header first.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  disable (PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.disable(dto);
        }
    }

    /**
     * Header-taking batch create. A null header still sends a null trailing argument to invoke,
     * and the mapped XDMRoleViewDTO list, or null, is returned.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List<XDMRoleViewDTO>  batchCreate (@Valid List<XDMRoleCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
        } else {
            return iXDMRoleService.batchCreate(dtoList);
        }
    }

    /**
     * Header-less history statistics; it keeps only the first mapped StatisticsRVO, or returns
     * null when there is none.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public StatisticsRVO  statisticsHistoryData (StatisticsPVO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.statisticsHistoryData(dto);
        }
    }

    /**
     * Header-less count. The first remote element is parsed as a long from its string form, so a
     * reply of [7] returns 7L whatever its boxed type.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public long  count (QueryRequestVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List) response).get(0).toString());
        } else {
            return iXDMRoleService.count(dto);
        }
    }

    /**
     * Header-less physical batch delete, returning the first remote list element cast to int.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  batchDelete (PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.batchDelete(dto);
        }
    }

    /**
     * Header-taking physical delete of one record; the guard, then either the local service or a
     * remote invoke with headers, whose first element is cast to int.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public int  delete (PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) response).get(0);
        } else {
            return iXDMRoleService.delete(dto);
        }
    }

    /**
     * Header-taking create of one record; the remote response is mapped and only the first
     * XDMRoleViewDTO is returned, or null if none maps.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  create (@Valid XDMRoleCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.create(dto);
        }
    }

    /**
     * Header-less statistics; the remote result is returned unconverted, so the shared date
     * pattern is not applied to its elements.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public List  statics (QueryRequestStaticsVo dto) throws RDMAppException{
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) response;
        } else {
            return iXDMRoleService.statics(dto);
        }
    }

    /**
     * Header-taking save-as: guard first, then the remote call with headers under "saveAs", mapped
     * to XDMRoleViewDTO and reduced to its first element or null.
     */
    @ApiOperation("XDMRole")
    @Operation(summary = "XDMRole")
    public XDMRoleViewDTO  saveAs (@Valid XDMRoleSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iXDMRoleService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRoleService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) response;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<XDMRoleViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMRoleViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iXDMRoleService.saveAs(dto);
        }
    }

}
