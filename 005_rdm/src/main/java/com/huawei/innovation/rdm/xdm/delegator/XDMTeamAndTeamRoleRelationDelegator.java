/*
 * Routes each XDMTeamAndTeamRoleRelation operation to one of two back ends, chosen by whether a
 * local IXDMTeamAndTeamRoleRelationService bean was injected: if it is null, the call goes to
 * XDMDelegatorService.invoke with the shared uri, moduleName and an operation-name string;
 * otherwise the same-named local service method runs. Remote results arrive as a List of raw
 * objects and are handled in one of four ways, depending on the method: converted to DTOs through
 * XDMDelegatorJsonUtil with the shared date pattern, reduced to the first converted element,
 * unboxed to a number, or returned untouched. Most operations come as two overloads, one taking a
 * TransactionDelegatorDto. That overload forwards the DTO's headers on the remote path and refuses
 * to run when the local service exists. No method here modifies any field.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndTeamRoleRelationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Calls the local service when one is present, otherwise forwards the call to the remote common API.
 */
@Service
public class XDMTeamAndTeamRoleRelationDelegator {
    /**
     * Carries every remote call, and is consulted only on the branch where the local service field
     * is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no bean of the type exists. Every
     * method tests that null first to pick the remote or local branch, so the choice is made per
     * call, not once at startup.
     */
    @Autowired(required = false)
    IXDMTeamAndTeamRoleRelationService iXDMTeamAndTeamRoleRelationService;

    /**
     * Endpoint path given as the first argument of every remote invoke in this class.
     */
    private String uri = "rdm/common/api";

    /**
     * Module key given as the second argument of every remote invoke; the third argument, a
     * literal operation name, picks the operation within that module.
     */
    private String moduleName = "XDMTeamAndTeamRoleRelation";
	
    /**
     * Date-time layout with milliseconds and a numeric zone offset, handed unchanged to every
     * jsonToDTOList call in this class as its format argument.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * Returns ListView DTOs for a query and page. A non-null transaction header works only on the
     * remote branch. On that branch a null or empty result gives null, while the local branch
     * returns whatever the service returns.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        // Guard against mixing modes. A header together with a local service throws
        // RdmDelegateException IIT.61003007 before any work, since local execution cannot take
        // part in the caller's unified transaction. Trace: local present and header set throws;
        // local present and header null runs locally; local absent sends the call remote either
        // way.
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // On the remote path a null header makes a plain call without transaction headers. The
            // cast assumes invoke returns a List; any other type raises ClassCastException.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "list", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so callers get null
            // rather than an empty list in both cases.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts every raw element to a ListView DTO. The unchecked cast relies on
            // jsonToDTOList producing elements of the class it is given.
            return (List<XDMTeamAndTeamRoleRelationListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationListViewDTO.class , pattern);
        }
        // The guard guarantees the header is null by this point, so the local call has no header
        // to lose.
        return iXDMTeamAndTeamRoleRelationService.list(dto,pageVO);
    }

   
    
    
	

    /**
     * Saves a batch of SaveAll DTOs and returns an int. On the remote branch the int is the first
     * element of the result list; on the local branch it is whatever the service returns.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int saveAll(@Valid List<XDMTeamAndTeamRoleRelationSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The whole list goes to invoke as one argument, followed by the header object's
            // toHeaders() result, or null when no header was given.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // Casting an Object to int unboxes only an Integer, so a Long element throws
            // ClassCastException. A null or empty list throws instead of giving 0. Example: a
            // remote result of [3] returns 3.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.saveAll(dtoList);
    }

   
    
    
	

    /**
     * Reads one relation by id. The remote list is converted in full, but only its first element
     * is returned, so any extra elements are discarded.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // An empty raw result gives null without calling the converter.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // The second emptiness test covers a conversion that yields nothing from a non-empty
            // raw list, which would otherwise fail on get(0).
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.get(dto);
    }

   
    
    
	

    /**
     * Overload without a transaction parameter. It has no guard and sends no header argument, so
     * it runs locally whenever the service bean exists.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchCreate(@Valid List<XDMTeamAndTeamRoleRelationCreateDTO> dtoList) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Unlike the header overload, invoke receives no trailing header argument here, not
            // even a null.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<Object> resultList = (List<Object>)  obj;
            // A null or empty remote result is returned to the caller as null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts the created records to View DTOs, keeping their count and order as
            // jsonToDTOList returns them.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.batchCreate(dtoList);
    }

   
    
    
	

    /**
     * Reads several relations by ids with no transaction context; remote rows become View DTOs.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<Object> resultList = (List<Object>)  obj;
            // Both null and empty remote results become null, not an empty list.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Raw rows from invoke are turned into View DTOs using the shared date pattern.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.batchGet(dto);
    }

   
    
    
	

    /**
     * Forwards a disable request for the given ids and returns the service's int result. The guard
     * and header handling match the other header overloads.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The ids object and the optional headers are the only invoke arguments after the
            // operation name.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // Takes the first element as the result. Example: [2] returns 2, while [2L] would fail
            // the Integer unboxing.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.disable(dto);
    }

   
    
    
	

    /**
     * Forwards a condition-based logicalDeleteByCondition and returns the int result. A header is
     * allowed only when the local service is absent.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The condition object is sent as is; no conversion happens before the call.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // Only the first element is read, and it must be an Integer; an empty list throws
            // rather than returning 0.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.logicalDeleteByCondition(dto);
    }

   
    
    
	

    /**
     * Pages through history records for the MongPageRequest. Remote rows become HistoryView DTOs.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Request and page go to invoke as two separate arguments before the optional headers.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "queryHistoryData", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // An empty history page is reported as null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Each raw history row becomes a HistoryView DTO, using the shared date pattern.
            return (List<XDMTeamAndTeamRoleRelationHistoryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationHistoryViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.queryHistoryData(dto,pageVO);
    }

   
    
    
	

    /**
     * SaveAll without transaction context. No guard applies, so it runs locally whenever the
     * service exists.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int saveAll(@Valid List<XDMTeamAndTeamRoleRelationSaveAllDTO> dtoList) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // No header argument is passed on this overload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            List<Object> resultList = (List<Object>) obj;
            
            // The first element must be an Integer: [5] returns 5, and a null or empty result
            // throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.saveAll(dtoList);
    }

   
    
    
	

    /**
     * Takes the same query and page inputs as list, but the remote branch converts to the full
     * View DTO instead of ListView.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Query, page and optional headers are passed to invoke in that order.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "find", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // A null or empty result gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Remote rows are converted to View DTOs.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.find(dto,pageVO);
    }

   
    
    
	

    /**
     * Find without transaction context; it has no guard, so it runs locally whenever the service
     * exists.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only query and page are forwarded; no header argument is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "find", dto,pageVO);
            List<Object> resultList = (List<Object>)  obj;
            // Nothing found on the remote side is returned as null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts the raw rows to View DTOs with the shared pattern.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.find(dto,pageVO);
    }

   
    
    
	

    /**
     * Disable without transaction context. Returns the service's int result, or the first element
     * of the remote list.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The ids object is the only payload after the operation name.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "disable", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // Unboxes the first element as an Integer; an empty result throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.disable(dto);
    }

   
    
    
	

    /**
     * Forwards batchDelete for a set of ids without transaction context and returns an int.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // No header argument is sent on this overload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // Example: [4] returns 4. A null result throws NullPointerException and an empty one
            // IndexOutOfBoundsException.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.batchDelete(dto);
    }

   
    
    
	

    /**
     * Applies the update DTO carried inside UpdateByConditionVo to matching records and returns
     * the resulting View DTOs. This overload has no transaction guard.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamAndTeamRoleRelationUpdateDTO> dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The generic wrapper is sent to invoke as one object.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<Object> resultList = (List<Object>)  obj;
            // No returned records gives null, not an empty list.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts the updated records to View DTOs.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.updateByCondition(dto);
    }

   
    
    
	

    /**
     * Returns the raw list on both branches, with no DTO conversion and no emptiness check. A null
     * remote result reaches the caller as null, and an empty list stays empty.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The double cast only asserts List; element types stay whatever invoke produced.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List<Object>) obj;
        }
        return iXDMTeamAndTeamRoleRelationService.compareVersion(dto);
    }

   
    
    
	

    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The condition object is the only payload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // The first element must be an Integer, and an empty result throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.deleteByCondition(dto);
    }

   
    
    
	

    /**
     * Counts matching relations, returning a long on either branch.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public long count(QueryRequestVo dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the query object is forwarded; there is no page argument for a count.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "count", dto);
            List<Object> resultList = (List<Object>) obj;
            
            
            // Parsing the string form accepts any numeric box, so an Integer 7 and a Long 7 both
            // become 7L, where a direct cast would fail for one of them. A non-numeric element
            // throws NumberFormatException; a null or empty list throws.
            return   new Long(resultList.get(0).toString());
        }
        return iXDMTeamAndTeamRoleRelationService.count(dto);
    }

   
    
    
	

    /**
     * Forwards logicalDeleteByCondition without transaction context; the int result is handled as
     * in the header overload.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the condition object is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // Example: [1] returns 1. The element must be an Integer.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.logicalDeleteByCondition(dto);
    }

   
    
    
	

    /**
     * Forwards batchLogicalDelete for a set of ids and returns an int. A header is allowed only on
     * the remote branch.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The optional headers follow the ids object as the final invoke argument.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // The first list element is unboxed as an Integer.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.batchLogicalDelete(dto);
    }

   
    
    
	

    /**
     * Returns one StatisticsRVO. The remote list is converted in full, and only its first element
     * is kept.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List<Object> resultList = (List<Object>)  obj;
            // No rows returns null before conversion is attempted.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<StatisticsRVO> viewDTOS = (List<StatisticsRVO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class , pattern);
            // Guards against a conversion that yields nothing from a non-empty raw list.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.statisticsHistoryData(dto);
    }

   
    
    
	

    /**
     * Forwards logicalDelete for a single id and returns an int; the transaction guard applies.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The single-id object and the optional headers are sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // Takes the first element as the count, so [0] returns 0, while an empty list throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.logicalDelete(dto);
    }

   
    
    
	

    /**
     * Returns untyped statistics rows for the request. The remote list is passed through
     * unconverted and unchecked, so null stays null.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The request and the optional headers go to invoke.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List<Object>) obj;
        }
        return iXDMTeamAndTeamRoleRelationService.statics(dto);
    }

   
    
    
	

    /**
     * Forwards delete for a single id and returns an int; guarded like the other header overloads.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The id object plus the optional headers make up the payload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // An Integer first element is required: [1] returns 1.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.delete(dto);
    }

   
    
    
	

    /**
     * Queries with paging and returns QueryView DTOs, a different target class from find (View)
     * and list (ListView).
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Query and page are passed; no header argument is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "query", dto,pageVO);
            List<Object> resultList = (List<Object>)  obj;
            // An empty remote page returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Raw rows are converted to QueryView DTOs.
            return (List<XDMTeamAndTeamRoleRelationQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationQueryViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.query(dto,pageVO);
    }

   
    
    
	

    /**
     * History paging without transaction context; it has no guard.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // No header argument follows the page.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "queryHistoryData", dto,pageVO);
            List<Object> resultList = (List<Object>)  obj;
            // An empty result gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts to HistoryView DTOs with the shared date pattern.
            return (List<XDMTeamAndTeamRoleRelationHistoryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationHistoryViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.queryHistoryData(dto,pageVO);
    }

   
    
    
	

    /**
     * Condition-based update with transaction support. Returns View DTOs of the affected records,
     * or null when the remote side returns none.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamAndTeamRoleRelationUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The wrapper object and the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // Null and empty are treated alike and become null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // The updated rows become View DTOs.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.updateByCondition(dto);
    }

   
    
    
	

    /**
     * Forwards batchLogicalDelete without transaction context and returns an int.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The ids object alone is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // Example: [3] returns 3; a Long element throws ClassCastException.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.batchLogicalDelete(dto);
    }

   
    
    
	

    /**
     * Forwards saveAs with a SaveAs DTO and returns one View DTO, the first converted element of
     * the remote result.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO saveAs(@Valid XDMTeamAndTeamRoleRelationSaveAsDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The SaveAs DTO is the only payload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<Object> resultList = (List<Object>)  obj;
            // No result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Extra elements beyond the first are ignored, and an empty conversion gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.saveAs(dto);
    }

   
    
    
	

    /**
     * Updates one relation without transaction context and returns the first converted View DTO.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO update(@Valid XDMTeamAndTeamRoleRelationUpdateDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the update DTO is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "update", dto);
            List<Object> resultList = (List<Object>)  obj;
            // An empty remote result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Keeps the first converted element and drops the rest.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.update(dto);
    }

   
    
    
	

    /**
     * Forwards enable for a set of ids and returns an int; the transaction guard applies.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The ids object plus the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // The first element is unboxed as an Integer, and an empty list throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.enable(dto);
    }

   
    
    
	

    /**
     * Single-record update with transaction support. It returns the first converted View DTO, or
     * null.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO update(@Valid XDMTeamAndTeamRoleRelationUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The update DTO and the optional headers are sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // Both null and empty results return null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Second emptiness test before get(0) on the converted list.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.update(dto);
    }

   
    
    
	

    /**
     * Batch create with transaction support. It returns every created record as a View DTO.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchCreate(@Valid List<XDMTeamAndTeamRoleRelationCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The whole creation list travels as one argument, followed by the optional headers.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // No created records reported returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts every returned row, not just the first.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.batchCreate(dtoList);
    }

   
    
    
	

    /**
     * Statistics over history data with transaction support. Only the first converted
     * StatisticsRVO is returned.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The request and the optional headers are sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // An empty raw result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<StatisticsRVO> viewDTOS = (List<StatisticsRVO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class , pattern);
            // Protects get(0) when conversion yields an empty list.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.statisticsHistoryData(dto);
    }

   
    
    
	

    /**
     * Enable without transaction context; it has no guard.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the ids object is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "enable", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // Example: [6] returns 6. The element must be an Integer.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.enable(dto);
    }

   
    
    
	

    /**
     * saveAs with transaction support, returning the first converted View DTO.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO saveAs(@Valid XDMTeamAndTeamRoleRelationSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The SaveAs DTO and the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // No result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Only the first converted element is returned.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.saveAs(dto);
    }

   
    
    
	

    /**
     * Forwards logicalDelete for one id without transaction context.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The single-id object is the only payload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // An Integer first element is required, and an empty result throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.logicalDelete(dto);
    }

   
    
    
	

    /**
     * Batch update without transaction context, returning all updated records as View DTOs.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchUpdate(@Valid List<XDMTeamAndTeamRoleRelationUpdateDTO> dtoList) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The update list goes to invoke as one argument.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List<Object> resultList = (List<Object>)  obj;
            // An empty or null result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Each raw row becomes a View DTO.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.batchUpdate(dtoList);
    }

   
    
    
	

    /**
     * Forwards delete for one id without transaction context and returns an int.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // No header argument is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "delete", dto);
            List<Object> resultList = (List<Object>) obj;
            
            // Example: [1] returns 1. A Long element would fail the unboxing.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.delete(dto);
    }

   
    
    
	

    /**
     * Reads one relation by id with no transaction context; no guard applies.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the id object is forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "get", dto);
            List<Object> resultList = (List<Object>)  obj;
            // Nothing found returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Returns the first converted View DTO, or null when conversion yields none.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.get(dto);
    }

   
    
    
	

    /**
     * Batch update with transaction support, returning every updated record.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchUpdate(@Valid List<XDMTeamAndTeamRoleRelationUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The list and the optional headers are sent together.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // A null or empty result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts all rows to View DTOs.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.batchUpdate(dtoList);
    }

   
    
    
	

    /**
     * Count with transaction support; the long comes from the service or from the first remote
     * element.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Query plus optional headers; no page argument.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            
            // Any numeric element is accepted through its string form, so "12" gives 12L. A null
            // or empty list throws.
            return   new Long(resultList.get(0).toString());
        }
        return iXDMTeamAndTeamRoleRelationService.count(dto);
    }

   
    
    
	

    /**
     * ListView query without transaction context; it has no guard.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // No header argument follows the page.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "list", dto,pageVO);
            List<Object> resultList = (List<Object>)  obj;
            // An empty page returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Converts raw rows to ListView DTOs.
            return (List<XDMTeamAndTeamRoleRelationListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationListViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.list(dto,pageVO);
    }

   
    
    
	

    /**
     * Reads by ids with transaction support; remote rows become View DTOs.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The ids object and the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // A null or empty result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Rows are converted with the shared pattern.
            return (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.batchGet(dto);
    }

   
    
    
	

    /**
     * Version comparison with transaction support. The raw list passes through unchanged on both
     * branches.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The result is handed back without conversion, so its elements keep the types invoke
            // produced.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List<Object>) obj;
        }
        return iXDMTeamAndTeamRoleRelationService.compareVersion(dto);
    }

   
    
    
	

    /**
     * Forwards batchDelete for ids with transaction support and returns an int.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The optional headers come last.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // The first element must be an Integer: [2] returns 2.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.batchDelete(dto);
    }

   
    
    
	

    /**
     * Runs a selection query with paging and transaction support. The untyped list is returned
     * unconverted on both branches, and a null remote result passes through as null.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The selection request, the page and the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "select", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List<Object>) obj;
        }
        return iXDMTeamAndTeamRoleRelationService.select(dto,pageVO);
    }

   
    
    
	

    /**
     * Saves a list of Save DTOs with transaction support and returns an int.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int save(@Valid List<XDMTeamAndTeamRoleRelationSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The whole list is one argument, followed by the optional headers.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // Example: [3] returns 3; an empty result throws instead of returning 0.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.save(dtoList);
    }

   
    
    
	

    /**
     * Save without transaction context; it runs locally whenever the service exists.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int save(@Valid List<XDMTeamAndTeamRoleRelationSaveDTO> dtoList) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the list is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "save", dtoList);
            List<Object> resultList = (List<Object>) obj;
            
            // The first element is unboxed as an Integer.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.save(dtoList);
    }

   
    
    
	

    /**
     * QueryView query with transaction support.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List<XDMTeamAndTeamRoleRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Query, page and the optional headers are passed in that order.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "query", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // An empty result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            // Rows become QueryView DTOs.
            return (List<XDMTeamAndTeamRoleRelationQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationQueryViewDTO.class , pattern);
        }
        return iXDMTeamAndTeamRoleRelationService.query(dto,pageVO);
    }

   
    
    
	

    /**
     * Creates one relation with transaction support and returns the first converted View DTO.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO create(@Valid XDMTeamAndTeamRoleRelationCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The create DTO and the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>)  obj;
            // No result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Extra elements are dropped; an empty conversion gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.create(dto);
    }

   
    
    
	

    /**
     * Statistics query without transaction context. The raw list is returned as is, and null stays
     * null.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the statistics request is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List<Object>) obj;
        }
        return iXDMTeamAndTeamRoleRelationService.statics(dto);
    }

   
    
    
	

    /**
     * Forwards deleteByCondition with transaction support and returns an int.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException  {
        if(Objects.nonNull(iXDMTeamAndTeamRoleRelationService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The condition object and the optional headers are forwarded.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List<Object> resultList = (List<Object>) obj;
            
            // The first element must be an Integer, and a null or empty result throws.
            return (int) resultList.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.deleteByCondition(dto);
    }

   
    
    
	

    /**
     * Creates one relation without transaction context; no guard applies.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public XDMTeamAndTeamRoleRelationViewDTO create(@Valid XDMTeamAndTeamRoleRelationCreateDTO dto) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // The create DTO is the only payload.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "create", dto);
            List<Object> resultList = (List<Object>)  obj;
            // An empty remote result returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            
            List<XDMTeamAndTeamRoleRelationViewDTO> viewDTOS = (List<XDMTeamAndTeamRoleRelationViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndTeamRoleRelationViewDTO.class , pattern);
            // Returns the first converted element, or null if conversion yields none.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        return iXDMTeamAndTeamRoleRelationService.create(dto);
    }

   
    
    
	

    /**
     * Selection query without transaction context. The untyped list passes through unconverted.
     */
    @ApiOperation("XDMTeamAndTeamRoleRelation")
    @Operation(summary = "XDMTeamAndTeamRoleRelation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException  {
        if(Objects.isNull(iXDMTeamAndTeamRoleRelationService)){
            
            // Only the request and the page are forwarded; no header argument is sent.
            Object obj  = (List<Object>)delegatorService.invoke(uri, moduleName, "select", dto,pageVO);
            return (List<Object>) obj;
        }
        return iXDMTeamAndTeamRoleRelationService.select(dto,pageVO);
    }

   
    
    
	

}
