/*
 * Routes every operation on the ESSyncLogHistory module either to a locally injected
 * IESSyncLogHistoryService or, when no such bean exists, to the remote XDMDelegatorService under a
 * fixed uri and module name. Each operation has two overloads: a plain one, and one taking a
 * TransactionDelegatorDto whose headers are forwarded on remote calls and which is refused with
 * RdmDelegateException when the local service is present. Remote replies come back as a
 * List<Object> and are shaped per operation. Record-returning calls convert through
 * XDMDelegatorJsonUtil with the shared pattern, single-record calls keep the first converted
 * element, counting calls read the first element as a number, and select and statics return the
 * raw list. Local calls return the service result unchanged, and the mode is chosen on every call
 * solely by whether the service field is null.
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
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IESSyncLogHistoryService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The class keeps no per-call state: the methods read the five fields but never write them, so
 * each call depends only on its arguments and on which beans were injected.
 */
@Service
public class ESSyncLogHistoryDelegator {
    /**
     * Required injection, used only in remote mode, that is, whenever the local service field is
     * null.
     */
    @Autowired
    XDMDelegatorService delegatorService;
	/**
	 * With required=false Spring leaves this null when no IESSyncLogHistoryService bean exists,
	 * which switches every method to remote invocation; when it is present, each overload taking a
	 * transaction header rejects a non-null header.
	 */
	@Autowired(required = false)
    IESSyncLogHistoryService iESSyncLogHistoryService;
	
	/**
	 * First argument to every remote invoke call; changing it moves every remote operation of this
	 * class to another endpoint.
	 */
	private String uri = "rdm/common/api";
    /**
     * Second argument to every remote invoke call, naming the module on the remote side, while the
     * third argument names the operation, such as "list" or "count".
     */
    private String moduleName = "ESSyncLogHistory";
    /**
     * A SimpleDateFormat-style layout with millisecond precision and a numeric zone offset such as
     * +0800, passed to every jsonToDTOList conversion in this class.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    
	/**
	 * list
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
		// A header can only be honoured remotely, so pairing one with a local service is an error
		// rather than being silently dropped; a null header with a local service falls through to
		// the local call below.
		if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote mode: no local service bean was injected.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // In remote mode a null transactionHeader makes a plain call without transaction
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unchecked cast, so the reply must be a List or null, and anything else raises
            // ClassCastException here.
            java.util.List<Object> resultList = (List<Object>) obj;
            // A null or empty reply (CollectionUtils.isEmpty covers both) yields null rather than
            // an empty list, so remote-mode callers must null-check the result.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

			// Each raw element is mapped to one ESSyncLogHistoryListViewDTO, with date strings
			// read using pattern, so the returned list keeps the reply's order and size.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryListViewDTO.class, pattern);
        }
        // Reached only when the guard above let a local service through, which means
        // transactionHeader was null, so nothing is lost by not passing it.
        return iESSyncLogHistoryService.list(dto, pageVO);
    }
	/**
	 * list
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List<ESSyncLogHistoryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This overload has no header, so there is no transaction guard, and invoke is called
        // without a header argument at all rather than with a null one.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            java.util.List<Object> resultList = (List<Object>) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }

			// Same conversion as the header overload: one ListViewDTO per reply element.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryListViewDTO.class, pattern);
        }
        // Local mode hands both the query and the paging object straight to the service.
        return iESSyncLogHistoryService.list(dto, pageVO);
    }
	/**
	 * create
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public ESSyncLogHistoryViewDTO create(@Valid ESSyncLogHistoryCreateDTO dto) throws RDMAppException {
        // Remote create sends the validated DTO, and the reply is expected to be a list holding
        // the created record.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            java.util.List<Object> resultList = (List<Object>) obj;
			// Null or empty reply means no record came back, reported as null.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Conversion yields a list even though create produces one record.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// Only the first converted element is returned, so a reply of three items gives the
			// view of the first and drops the other two, and an empty conversion result gives
			// null.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }

        // Local mode returns the service's created view as is.
        return iESSyncLogHistoryService.create(dto);
    }

	/**
	 * create
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public ESSyncLogHistoryViewDTO create(@Valid ESSyncLogHistoryCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same rule as every header overload: a header with a local service is refused with code
        // IIT.61003007.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // The header is turned into transport headers only when present; with a null header
            // the remote create runs without them.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// As in the plain create, the reply list is converted and only its head is kept.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }
        // Header is necessarily null at this point because of the guard.
        return iESSyncLogHistoryService.create(dto);
    }

	/**
	 * update
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public ESSyncLogHistoryViewDTO update(@Valid ESSyncLogHistoryUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects a header when running locally, before any update happens.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Remote update forwards the validated update DTO with the optional transaction
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// The updated record is read back from the reply with the shared date pattern.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// First element or null, the same single-record rule as create.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }
        // Local update ignores the null header.
        return iESSyncLogHistoryService.update(dto);
    }
	/**
	 * update
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public ESSyncLogHistoryViewDTO update(@Valid ESSyncLogHistoryUpdateDTO dto) throws RDMAppException {
        // Plain update goes remote without headers and without a transaction guard.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Converts the reply the same way as the header overload.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// Extra elements beyond the first are ignored.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }
        // Local mode delegates directly.
        return iESSyncLogHistoryService.update(dto);
    }
	
	
	
	/**
	 * Applies one update to every record matching the condition in the wrapper and returns all
	 * affected records as views; in remote mode an empty reply gives null, not an empty list.
	 */
	@ApiOperation("ESSyncLogHistory")
	@Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryViewDTO> updateByCondition(@Valid UpdateByConditionVo<ESSyncLogHistoryUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // The whole UpdateByConditionVo, condition plus update payload, is sent as a single
            // argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Every reply element becomes a view, unlike update, which keeps only the first.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local result passes through unchanged.
        return iESSyncLogHistoryService.updateByCondition(dto);
    }
	
	
	/**
	 * Header variant of updateByCondition, with the same guard and the same list result.
	 */
	@ApiOperation("ESSyncLogHistory")
	@Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryViewDTO> updateByCondition(@Valid UpdateByConditionVo<ESSyncLogHistoryUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A local service with a header is refused before the condition is evaluated anywhere.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Headers forwarded only when given.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// One view per matched record from the reply.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local call; header is null here.
        return iESSyncLogHistoryService.updateByCondition(dto);
    }
	
	
	
	
	/**
	 * batchUpdate
	 * @param dtoList
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryViewDTO> batchUpdate(@Valid List<ESSyncLogHistoryUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A header under local mode is refused before any element of dtoList is touched.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // The list is sent whole in one remote call, not once per element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			// Null or empty reply gives null, so an update of N items may still return null when
			// the remote side sends nothing back.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Converted views follow the reply's order.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local batch update gets the full list.
        return iESSyncLogHistoryService.batchUpdate(dtoList);
    }

	/**
	 * batchUpdate
	 * @param dtoList
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List<ESSyncLogHistoryViewDTO> batchUpdate(@Valid List<ESSyncLogHistoryUpdateDTO> dtoList) throws RDMAppException {
        // Plain batch update goes remote without headers.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// One view per reply element.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local mode delegates the list unchanged.
        return iESSyncLogHistoryService.batchUpdate(dtoList);
    }
	/**
	 * delete
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Remote delete returns a count taken from the reply.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
             List<Object> resultList = (List<Object>) obj;
             // The reply must be a non-empty List whose first element is an Integer: casting an
             // Object to int unboxes through Integer, so a reply of [1] gives 1, while a null or
             // empty reply, or a Long element, raises an exception instead of a default.
             return (int)resultList.get(0);
        }

        // Local delete returns the service's int directly.
        return iESSyncLogHistoryService.delete(dto);
    }

	/**
	 * delete
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header with a local service is refused before deletion.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Same Integer-first-element rule as the plain delete.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             return (int)resultList.get(0);
        }
        // Local delete with a null header.
        return iESSyncLogHistoryService.delete(dto);
    }

	/**
	 * batchDelete
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Batch delete by ids, remote form, returning one int from the reply.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
             List<Object> resultList = (List<Object>) obj;
             // Same Integer-first-element precondition as delete.
             return (int)resultList.get(0);
        }
        // Local batch delete count passes through.
        return iESSyncLogHistoryService.batchDelete(dto);
    }

	/**
	 * batchDelete
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard comes before any ids are sent.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // All ids go in one remote call with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // First element read as an Integer count.
             return (int)resultList.get(0);
        }
        // Local batch delete; header is null here.
        return iESSyncLogHistoryService.batchDelete(dto);
    }


	/**
	 * get
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public ESSyncLogHistoryViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Remote get by id, where the result is a single record or null.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            java.util.List<Object> resultList = (List<Object>) obj;
			// A missing record comes back as null through this empty check.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Converted with the shared date pattern.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// Only the head is used, so a reply with duplicates would still give one record.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }

       // Local get returns whatever the service returns, null included.
       return iESSyncLogHistoryService.get(dto);
    }

	/**
	 * get
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public ESSyncLogHistoryViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same header guard as the other header overloads.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Remote get with optional transaction headers, so the read can join the remote
            // transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Converts the reply to views.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// First element or null.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }
        // Local get with a null header.
        return iESSyncLogHistoryService.get(dto);
    }
	/**
	 * batchCreate
	 * @param dtoList
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List<ESSyncLogHistoryViewDTO> batchCreate(@Valid List<ESSyncLogHistoryCreateDTO> dtoList) throws RDMAppException {
        // Remote batch create of all DTOs in one call.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            java.util.List<Object> resultList = (List<Object>) obj;
			// Null or empty reply gives null.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// One view per created record as the reply lists them.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local batch create.
        return iESSyncLogHistoryService.batchCreate(dtoList);
    }
	/**
	 * batchCreate
	 * @param dtoList
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryViewDTO> batchCreate(@Valid List<ESSyncLogHistoryCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects a header in local mode before creating anything.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Whole list plus optional headers in one remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// One view per reply element.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }

        // Local batch create; header is null here.
        return iESSyncLogHistoryService.batchCreate(dtoList);
    }
	/**
	 * batchLogicalDelete
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Remote batch logical delete, where the count is the first reply element.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element precondition as in delete: an empty reply throws rather than
             // returning 0.
             return (int)resultList.get(0);
        }
        // Local count passes through.
        return iESSyncLogHistoryService.batchLogicalDelete(dto);
    }
	/**
	 * batchLogicalDelete
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard before the logical delete.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Ids and optional headers sent in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule.
             return (int)resultList.get(0);
        }
        // Local path; header is null here.
        return iESSyncLogHistoryService.batchLogicalDelete(dto);
    }
	/**
	 * select
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Remote select with query, paging and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned as a raw List with no DTO conversion and no null-to-empty handling, so the
            // element shape is whatever the remote side sent, and a null reply is returned as
            // null.
            return (List<Object>) obj;
        }
        // Local select's raw list passes through.
        return iESSyncLogHistoryService.select(dto, pageVO);
    }
	/**
	 * select
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain select goes remote without headers.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Raw reply returned without conversion, as in the header overload.
            return (List<Object>) obj;
        }

        // Local select.
        return iESSyncLogHistoryService.select(dto, pageVO);
    }
	/**
	 * query
	 * @param dto
	 * @param pageVO
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List<ESSyncLogHistoryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Remote query with paging, where the result type is QueryViewDTO rather than ViewDTO.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            java.util.List<Object> resultList = (List<Object>) obj;
			// Null or empty reply gives null.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Each element becomes an ESSyncLogHistoryQueryViewDTO using pattern.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryQueryViewDTO.class, pattern);
        }
        // Local query.
        return iESSyncLogHistoryService.query(dto, pageVO);
    }
	/**
	 * query
	 * @param dto
	 * @param pageVO
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Query, paging and optional headers forwarded.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Same QueryViewDTO conversion as the plain overload.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryQueryViewDTO.class, pattern);
        }
        // Local query; header is null here.
        return iESSyncLogHistoryService.query(dto, pageVO);
    }
	/**
	 * count
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public long count(QueryRequestVo dto) throws RDMAppException {
        // Remote count of records matching the query.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // The first element is read through its string form, so any whole-number boxed value
            // works: an Integer 42 gives "42" and then 42L, while a null or empty reply, or a
            // fractional value such as 42.0, raises an exception.
            return Long.parseLong(((List<Object>)obj).get(0).toString());
        }
        // Local count passes through as a long.
        return iESSyncLogHistoryService.count(dto);
    }
	/**
	 * count
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Count with optional transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same parsing as the plain count.
            return Long.parseLong(((List<Object>)obj).get(0).toString());
        }
        // Local count; header is null here.
        return iESSyncLogHistoryService.count(dto);
    }
	/**
	 * find
	 * @param dto
	 * @param pageVO
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List<ESSyncLogHistoryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Remote find with paging, converting records to ViewDTO, unlike query, which converts to
        // QueryViewDTO.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            java.util.List<Object> resultList = (List<Object>) obj;
			// Null or empty reply gives null.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// One ViewDTO per reply element.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local find.
        return iESSyncLogHistoryService.find(dto, pageVO);
    }
	/**
	 * find
	 * @param dto
	 * @param pageVO
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Find with paging and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Same ViewDTO conversion as the plain find.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local find; header is null here.
        return iESSyncLogHistoryService.find(dto, pageVO);
    }
	/**
	 * batchGet
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List<ESSyncLogHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Remote batch get by several ids in one call.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            java.util.List<Object> resultList = (List<Object>) obj;
			// When nothing comes back the result is null, not an empty list.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// One view per returned record; the reply's order is kept.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local batch get.
        return iESSyncLogHistoryService.batchGet(dto);
    }
	/**
	 * batchGet
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public List<ESSyncLogHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Ids plus optional headers in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Converts the reply to views.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);
        }
        // Local batch get; header is null here.
        return iESSyncLogHistoryService.batchGet(dto);
    }
	/**
	 * saveAll
	 * @param dtoList
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int saveAll(@Valid List<ESSyncLogHistorySaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused before anything is saved.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Whole list saved in one remote call; the reply carries an int.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule.
             return (int)resultList.get(0);
        }

        // Local saveAll count passes through.
        return iESSyncLogHistoryService.saveAll(dtoList);
    }
	/**
	 * saveAll
	 * @param dtoList
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int saveAll(@Valid List<ESSyncLogHistorySaveAllDTO> dtoList) throws RDMAppException {
        // Plain saveAll goes remote without headers.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element precondition: an empty reply throws.
             return (int)resultList.get(0);
        }

        // Local saveAll.
        return iESSyncLogHistoryService.saveAll(dtoList);
    }
	/**
	 * saveAs
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public ESSyncLogHistoryViewDTO saveAs(@Valid ESSyncLogHistorySaveAsDTO dto) throws RDMAppException {
        // Remote saveAs returns one new record or null.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            java.util.List<Object> resultList = (List<Object>) obj;
			// Null or empty reply gives null.
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Converted with the shared date pattern.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// First element only; an empty conversion gives null.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }
        // Local saveAs.
        return iESSyncLogHistoryService.saveAs(dto);
    }
	/**
	 * saveAs
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public ESSyncLogHistoryViewDTO saveAs(@Valid ESSyncLogHistorySaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // saveAs with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            java.util.List<Object> resultList = (List<Object>) obj;
			if(CollectionUtils.isEmpty(resultList)) {
				return null;
			}

			// Reply converted to views.
			List<ESSyncLogHistoryViewDTO> viewDTOS =  XDMDelegatorJsonUtil.jsonToDTOList(resultList, ESSyncLogHistoryViewDTO.class, pattern);

			// Single-record rule: head or null.
			return CollectionUtils.isEmpty(viewDTOS)? null: viewDTOS.get(0);
        }
        // Local saveAs; header is null here.
        return iESSyncLogHistoryService.saveAs(dto);
    }
	/**
	 * logicalDelete
	 * @param dto
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused before the logical delete.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // One id with optional headers; the reply carries an int.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule.
             return (int)resultList.get(0);
        }
        // Local logical delete; header is null here.
        return iESSyncLogHistoryService.logicalDelete(dto);
    }
	/**
	 * logicalDelete
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain logical delete goes remote without headers.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element precondition as in delete.
             return (int)resultList.get(0);
        }

        // Local logical delete.
        return iESSyncLogHistoryService.logicalDelete(dto);
    }
	/**
	 * save
	 * @param dtoList
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int save(@Valid List<ESSyncLogHistorySaveDTO> dtoList) throws RDMAppException {
        // Remote save of the list, returning an int from the reply.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
             List<Object> resultList = (List<Object>) obj;
             // A Long or empty reply raises an exception instead of giving a count.
             return (int)resultList.get(0);
        }

        // Local save.
        return iESSyncLogHistoryService.save(dtoList);
    }
	/**
	 * save
	 * @param dtoList
	 * @param transactionHeader
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
    public int save(@Valid List<ESSyncLogHistorySaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // List and optional headers in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule.
             return (int)resultList.get(0);
        }
        // Local save; header is null here.
        return iESSyncLogHistoryService.save(dtoList);
    }
	/**
	 * deleteByCondition
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Remote physical delete of all records matching the condition.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
             List<Object> resultList = (List<Object>) obj;
             // Count read with the Integer-first-element rule.
             return (int)resultList.get(0);
        }

        // Local deleteByCondition.
        return iESSyncLogHistoryService.deleteByCondition(dto);
    }
	
	
	
	/**
	 * Header variant of deleteByCondition, with the same guard and the same int result.
	 */
	@ApiOperation("ESSyncLogHistory")
	@Operation(summary = "ESSyncLogHistory")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Refused before any matching records are removed.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Condition and optional headers in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule.
             return (int)resultList.get(0);
        }
        // Local path; header is null here.
        return iESSyncLogHistoryService.deleteByCondition(dto);
    }
	
	
	/**
	 * logicalDeleteByCondition
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Remote logical delete of all records matching the condition.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule applies.
             return (int)resultList.get(0);
        }

        // Local logicalDeleteByCondition.
        return iESSyncLogHistoryService.logicalDeleteByCondition(dto);
    }
	
	
	/**
	 * Header variant of logicalDeleteByCondition, returning the int count from the reply or the
	 * service.
	 */
	@ApiOperation("ESSyncLogHistory")
	@Operation(summary = "ESSyncLogHistory")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Refused before anything is marked deleted.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // Condition with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
             List<Object> resultList = (List<Object>) obj;
             // Integer-first-element rule.
             return (int)resultList.get(0);
        }
        // Local path; header is null here.
        return iESSyncLogHistoryService.logicalDeleteByCondition(dto);
    }
	
	
	/**
	 * statics
	 * @param dto
	 * @return
	 */
	@ApiOperation("ESSyncLogHistory")
    @Operation(summary = "ESSyncLogHistory")
	public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Remote statics takes no paging and returns the raw reply.
        if (Objects.isNull(iESSyncLogHistoryService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // No conversion or empty check, so a null reply is returned as null.
            return (List<Object>) obj;
        }
        // Local statics result passes through.
        return iESSyncLogHistoryService.statics(dto);
    }
	
	/**
	 * Header variant of statics, where the raw list is returned in both modes.
	 */
	@ApiOperation("ESSyncLogHistory")
	@Operation(summary = "ESSyncLogHistory")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refused in local mode.
        if (Objects.nonNull(iESSyncLogHistoryService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iESSyncLogHistoryService)) {
            // The reply is returned unconverted.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List<Object>) obj;
        }
        // Local statics; header is null here.
        return iESSyncLogHistoryService.statics(dto);
    }
	
}
