/*
 * Routes every policy operation either to a locally injected IXDMPolicyService or, when no such
 * bean exists, to the generic XDMDelegatorService, which is called with the fixed uri, the module
 * name and the operation name as a string. Most operations come in two overloads, one plain and
 * one taking a TransactionDelegatorDto. The header overload refuses to run locally when a header
 * is given; on the remote path it turns the header into request headers. Remote results are always
 * cast to a List and then handled in one of three ways: int and long operations read the first
 * element, view operations convert the entries to DTO classes through XDMDelegatorJsonUtil with
 * the shared date pattern, and a few operations hand the raw list back. The fields are never
 * reassigned in this class, so calls share no changing state and may come in any order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicyService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 接口定义服务类 delegator
 * </p>
 */
@Service
public class XDMPolicyDelegator {

	/**
	 * Injected as a required bean, so the context cannot start without it. Every remote branch
	 * below calls its invoke method with uri and moduleName as the first two arguments.
	 */
	@Autowired
	XDMDelegatorService delegatorService;

	/**
	 * With required = false, Spring leaves this field null when no IXDMPolicyService bean exists.
	 * That null is the only switch between the remote and local branches in every method. When the
	 * field is set, any overload that receives a non-null transaction header throws instead of
	 * running.
	 */
	@Autowired(required = false)
	IXDMPolicyService iXDMPolicyService;

	/**
	 * Passed as the first argument to every invoke call in this class; changing it moves all
	 * remote operations at once.
	 */
	private String uri = "rdm/common/api";

	/**
	 * Passed as the second argument to every invoke call. Each method then supplies an operation
	 * string that matches its own Java name, for example "batchLogicalDelete", so renaming a
	 * method does not change the string it sends.
	 */
	private String moduleName = "XDMPolicy";
	/**
	 * Date pattern handed to every jsonToDTOList call: date, a literal 'T', time with
	 * milliseconds, then a Z field, which in Java date patterns is a numeric zone offset. Results
	 * from statics, select and compareVersion are returned raw and never pass through this
	 * pattern.
	 */
	private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
 

	/**
	 * Deletes one object by id, with no transaction header. On the remote path the reply must be a
	 * non-empty list whose first element is an Integer; otherwise the cast or get(0) throws. A
	 * reply of [1], for example, returns 1.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
			// The Integer is unboxed on return, so a null first element raises
			// NullPointerException here rather than returning 0.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.delete(dto);
		}
	}

	/**
	 * Plain batch update: there is no transaction guard, so the branch depends only on whether the
	 * local service is present.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> batchUpdate(@Valid List<XDMPolicyUpdateDTO> dtoList) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
			List resultList = (List) obj;
			// A null or empty remote list yields null, not an empty list, so callers must check
			// for null. This rule applies only to the remote branch; the local branch returns
			// whatever the service returns.
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Every remote entry is converted to XDMPolicyViewDTO using the shared pattern to read
			// date fields.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class, pattern);
		} else {
			return this.iXDMPolicyService.batchUpdate(dtoList);
		}
	}

	/**
	 * Statistics query that can join a unified transaction when the remote path is used.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List statics(QueryRequestStaticsVo dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard repeated in every header overload. A non-null header together with a present local
		// service throws RdmDelegateException with code IIT.61003007 before any work is done. A
		// null header lets the local service run normally, so a caller without a transaction can
		// use either overload.
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			// On the remote path a null header makes a plain call without transaction headers.
			Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Returned with no conversion. Unlike the typed methods, a null or empty remote result
			// passes through unchanged instead of being turned into null.
			return (List) obj;
		} else {
			return this.iXDMPolicyService.statics(dto);
		}
	}

	/**
	 * Plain delete by condition. It shares delete's contract: the first reply element must be a
	 * non-null Integer.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.deleteByCondition(dto);
		}
	}

	/**
	 * Creates one policy. When a header is supplied, only the remote service can carry it.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO create(@Valid XDMPolicyCreateDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			// toHeaders is called only on a non-null header, so the null case cannot throw inside
			// this argument.
			Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			// The first empty check stops conversion of a null or empty reply.
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// The second check covers a conversion that yields no entries. Only the first
			// converted entry is returned, so a reply of [a, b] gives a and silently drops b.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.create(dto);
		}
	}

	/**
	 * Paged find without a header. pageVO travels as its own invoke argument after the query, in
	 * the same order as in the local call.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "find", dto,pageVO);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Entries become XDMPolicyViewDTO, the same full view used by get, create and update.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.find(dto,pageVO);
		}
	}

	/**
	 * Plain count returning a long.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public long count(QueryRequestVo dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
			// The first element is turned into a String and parsed, so an Integer, a Long or a
			// numeric String all work. A reply of [42] gives 42L. A value such as 42.0 or a
			// non-numeric string throws NumberFormatException, and an empty reply throws on
			// get(0).
			return Long.parseLong(((List) obj).get(0).toString());
		} else {
			return this.iXDMPolicyService.count(dto);
		}
	}

	/**
	 * Header-free create. The invoke call carries only the DTO, and the result handling matches
	 * the header overload: the first XDMPolicyViewDTO, or null.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO create(@Valid XDMPolicyCreateDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// If the reply holds more than one entry, only index 0 is kept.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.create(dto);
		}
	}

	/**
	 * Fetches several objects by their ids in one call. A null or empty remote result gives null
	 * rather than an empty list.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// The converted list is returned as is; nothing here matches entries back to the
			// requested ids.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.batchGet(dto);
		}
	}

	/**
	 * Enables the objects named in the DTO and returns the int found first in the remote reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int enable(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Same Integer contract as the other int operations: a non-empty reply with a non-null
			// Integer at index 0.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.enable(dto);
		}
	}

	/**
	 * Paged query whose entries are converted to XDMPolicyQueryViewDTO instead of the
	 * XDMPolicyViewDTO that find uses.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// The target class is the only difference from find's conversion; both the null check
			// and the pattern are the same.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyQueryViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.query(dto,pageVO);
		}
	}

	/**
	 * Disables the objects named in the DTO. A header is forwarded only on the remote path.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int disable(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.disable(dto);
		}
	}

	/**
	 * Plain disable. It sends the same "disable" operation string as the header overload but no
	 * header argument.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.disable(dto);
		}
	}

	/**
	 * Batch create. The whole list goes to the remote side in a single invoke call, together with
	 * the optional header.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> batchCreate(@Valid List<XDMPolicyCreateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			// The header, when present, covers the whole batch, because there is only one remote
			// call.
			Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// The reply is converted to XDMPolicyViewDTO. An empty reply returns null before
			// conversion.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.batchCreate(dtoList);
		}
	}

	/**
	 * Header overload of count. Apart from the guard and the extra header argument, it parses the
	 * result exactly as the plain count does.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public long count(QueryRequestVo dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Parsing through toString avoids a cast, so replies of ["7"] and [7L] both give 7.
			return Long.parseLong(((List) obj).get(0).toString());
		} else {
			return this.iXDMPolicyService.count(dto);
		}
	}

	/**
	 * Updates the objects that match the condition in UpdateByConditionVo, with no header. The
	 * remote reply is converted to a view list, or null when it is empty.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicyUpdateDTO> dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Converted with the same class and pattern as batchUpdate.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.updateByCondition(dto);
		}
	}

	/**
	 * Saves a list of save DTOs and returns the int at index 0 of the remote reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int save(@Valid List<XDMPolicySaveDTO> dtoList) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
			// A reply of [2] returns 2; an empty reply throws IndexOutOfBoundsException on get(0).
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.save(dtoList);
		}
	}

	/**
	 * Logical delete of one object by id, with an optional header.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The first reply element must be an Integer, just as for physical delete.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.logicalDelete(dto);
		}
	}

	/**
	 * Plain statistics call. The list is returned raw, so a null reply stays null and an empty
	 * list stays empty.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
			return (List) obj;
		} else {
			return this.iXDMPolicyService.statics(dto);
		}
	}

	/**
	 * Header overload of deleteByCondition. The condition object goes unchanged to either branch.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Returns the Integer at index 0; the local branch returns the service's int directly.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.deleteByCondition(dto);
		}
	}

	/**
	 * Paged list whose entries are converted to XDMPolicyListViewDTO, a third view class distinct
	 * from find and query.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "list", dto,pageVO);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// A null or empty reply gives null before this conversion is reached.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyListViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.list(dto,pageVO);
		}
	}


    /**
     * Selected-field query that can run under a unified transaction on the remote path.
     */
    @ApiOperation(value = "XDMPolicy")
    @Operation(summary = "XDMPolicy")
    public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iXDMPolicyService)) {
            // Three invoke arguments follow the operation string here: the selection, the page and
            // the headers, possibly null.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned as the raw List, with no DTO conversion and no change from empty to null.
            return (List) obj;
        } else {
		    return this.iXDMPolicyService.select(dto,pageVO);
        }
    }
 
	/**
	 * Header overload of find. It uses the same conversion as the plain find, with the header
	 * forwarded after pageVO.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "find", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Converted to XDMPolicyViewDTO with the shared pattern.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.find(dto,pageVO);
		}
	}

	/**
	 * Deletes several objects by id and returns the int at index 0 of the remote reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.batchDelete(dto);
		}
	}

	/**
	 * Header overload of batchUpdate. One remote call carries the whole list and the header.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> batchUpdate(@Valid List<XDMPolicyUpdateDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			// The empty-to-null rule matches the plain overload, so both overloads give the same
			// result for the same reply.
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.batchUpdate(dtoList);
		}
	}

	/**
	 * Compares versions and returns the raw List unchanged; its element type is not converted
	 * here.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List compareVersion(CompareVersionVO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
			return (List) obj;
		} else {
			return this.iXDMPolicyService.compareVersion(dto);
		}
	}

	/**
	 * Header overload of delete. The guard runs first, so a local service combined with a header
	 * never reaches deletion.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The Integer at index 0 is unboxed to int; a null element throws
			// NullPointerException.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.delete(dto);
		}
	}

	/**
	 * Save-as with an optional header. The result is a single XDMPolicyViewDTO taken from the
	 * first converted entry.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO saveAs(@Valid XDMPolicySaveAsDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// Returns null when conversion yields no entries; any entries after the first are
			// ignored.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.saveAs(dto);
		}
	}

	/**
	 * Plain saveAll. The whole DTO list goes in one call, and an int comes back from index 0 of
	 * the reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int saveAll(@Valid List<XDMPolicySaveAllDTO> dtoList) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.saveAll(dtoList);
		}
	}

	/**
	 * Header overload of updateByCondition, converting its result the same way as the plain
	 * version.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicyUpdateDTO> dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// A null or empty reply has already returned null by this point.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.updateByCondition(dto);
		}
	}

	/**
	 * Header overload of query, converting to XDMPolicyQueryViewDTO.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "query", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Uses the same target class as the plain query, so both overloads return the same
			// type.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyQueryViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.query(dto,pageVO);
		}
	}

	/**
	 * Plain update of one object. It returns the first converted view, or null when the reply or
	 * the conversion is empty.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO update(@Valid XDMPolicyUpdateDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// Only index 0 is used, even if the remote side returns several entries.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.update(dto);
		}
	}

	/**
	 * Gets one object by id. A header is honoured only on the remote path.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO get(PersistObjectIdDecryptDTO dto ,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			// A missing object shows up as a null or empty reply and is returned as null.
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// The first converted view is the result; there is no check that its id matches the
			// request.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.get(dto);
		}
	}

	/**
	 * Header overload of batchGet. All ids travel in one call, with the header when present.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Converted to XDMPolicyViewDTO; an empty reply has already given null.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.batchGet(dto);
		}
	}

	/**
	 * Header overload of batchDelete. It returns the int at index 0 of the reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Same Integer contract as every other int operation in this class.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.batchDelete(dto);
		}
	}

	/**
	 * Plain logical delete of one object, returning the Integer at index 0.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.logicalDelete(dto);
		}
	}

	/**
	 * Header overload of list, converting to XDMPolicyListViewDTO.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "list", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// The same class and pattern as the plain list overload.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyListViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.list(dto,pageVO);
		}
	}

	/**
	 * Logical delete for several ids, with no header.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
			// The reply must hold a non-null Integer at index 0.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.batchLogicalDelete(dto);
		}
	}

	/**
	 * Logical delete by condition, with an optional header.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Returns the first reply element as int; an empty reply throws on get(0).
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.logicalDeleteByCondition(dto);
		}
	}

	/**
	 * Plain logical delete by condition. It sends the same operation string as the header
	 * overload, without the header argument.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.logicalDeleteByCondition(dto);
		}
	}

	/**
	 * Plain enable. Without a header parameter there is no guard, so the local service is used
	 * whenever it is present.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
			// A reply of [3] returns 3.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.enable(dto);
		}
	}

	/**
	 * Plain batch create. The list goes to the remote side in one call, and the reply is converted
	 * to XDMPolicyViewDTO, or null when empty.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyViewDTO> batchCreate(@Valid List<XDMPolicyCreateDTO> dtoList) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.batchCreate(dtoList);
		}
	}

	/**
	 * Plain save-as. It returns the first converted view, or null.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO saveAs(@Valid XDMPolicySaveAsDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// Both the raw reply and the converted list are checked, so an empty conversion also
			// gives null.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.saveAs(dto);
		}
	}

	/**
	 * Header overload of save, returning the int at index 0 of the reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int save(@Valid List<XDMPolicySaveDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Cast to Integer, then unboxed; any other numeric type in the reply throws
			// ClassCastException.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.save(dtoList);
		}
	}

	/**
	 * Header overload of saveAll. The guard, the call shape and the result handling match save.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int saveAll(@Valid List<XDMPolicySaveAllDTO> dtoList,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.saveAll(dtoList);
		}
	}

	/**
	 * Paged history query whose entries are converted to XDMPolicyHistoryViewDTO.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto,pageVO);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Uses the same date pattern as the other conversions.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyHistoryViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.queryHistoryData(dto,pageVO);
		}
	}

	/**
	 * Plain select. The raw List from either branch is returned as is.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "select", dto,pageVO);
			return (List) obj;
		} else {
			return this.iXDMPolicyService.select(dto,pageVO);
		}
	}

	/**
	 * Plain get by id. It returns the first converted view, or null when nothing comes back.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// A reply holding several entries still returns only the first.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.get(dto);
		}
	}

	/**
	 * Header overload of queryHistoryData. The header follows pageVO in the invoke arguments.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List<XDMPolicyHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// Converted to XDMPolicyHistoryViewDTO; an empty reply has already given null.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyHistoryViewDTO.class,pattern);
		} else {
			return this.iXDMPolicyService.queryHistoryData(dto,pageVO);
		}
	}

	/**
	 * Header overload of update, returning a single view.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public XDMPolicyViewDTO update(@Valid XDMPolicyUpdateDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<XDMPolicyViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPolicyViewDTO.class,pattern);
			// Index 0 of the converted list is the result, or null when the list is empty.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.update(dto);
		}
	}

	/**
	 * History statistics that return one StatisticsRVO instead of a policy view.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public StatisticsRVO statisticsHistoryData(StatisticsPVO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			// The reply is converted to StatisticsRVO with the shared pattern, and then only the
			// first element is kept.
			List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
			// If the reply holds several statistics entries, all but the first are dropped.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.statisticsHistoryData(dto);
		}
	}

	/**
	 * Header overload of batchLogicalDelete, returning the int at index 0 of the reply.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Same Integer contract as the other delete variants.
			return (Integer) ((List) obj).get(0);
		} else {
			return this.iXDMPolicyService.batchLogicalDelete(dto);
		}
	}

	/**
	 * Header overload of compareVersion. It returns the raw List with no conversion.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public List compareVersion(CompareVersionVO dto,TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		if(Objects.nonNull(this.iXDMPolicyService)&&Objects.nonNull(transactionHeaderParamName)){
		    throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// A null reply is passed through as null, and an empty one as an empty list.
			return (List) obj;
		} else {
			return this.iXDMPolicyService.compareVersion(dto);
		}
	}

	/**
	 * Plain statistics over history data. It returns the first StatisticsRVO, or null when the
	 * reply or its conversion is empty.
	 */
	@ApiOperation(value = "XDMPolicy")
	@Operation(summary = "XDMPolicy")
	public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
		if (Objects.isNull(this.iXDMPolicyService)) {
			Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
			List resultList = (List) obj;
			if (CollectionUtils.isEmpty(resultList)) {
				return null;
			}
			List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
			// Only index 0 is returned, just as in the header overload.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		} else {
			return this.iXDMPolicyService.statisticsHistoryData(dto);
		}
	}
}
