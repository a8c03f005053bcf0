/*
 * Forwards each UnitType operation either to a locally injected IUnitTypeService, when Spring
 * found one, or to XDMDelegatorService.invoke with the fixed uri, the module name and the
 * operation's own name as a string. Each operation has two overloads. The one taking a
 * TransactionDelegatorDto rejects a non-null context when the local service is present, and
 * otherwise adds the context's headers to the remote call; the other overload does neither. Remote
 * replies come back as a List, which the methods either return raw, map into DTOs with the shared
 * date pattern, reduce to the first mapped element, or read as a number at index 0. The methods
 * read the fields but never assign them, so calls need no particular order.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IUnitTypeService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Every method tests the optional service field first, so which path runs is fixed when the bean
 * is injected, not chosen per call. The Swagger annotations on each method carry only the summary
 * "UnitType" and play no part in routing.
 */
@Service
public class UnitTypeDelegator {

    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this null when no IUnitTypeService bean is available
     * instead of failing. That null sends every method down the remote path, and a non-null value
     * makes the transaction guard throw for any supplied context.
     */
    @Autowired(required = false)
    IUnitTypeService iUnitTypeService;

    /**
     * First argument of every invoke call; all remote operations share it, so changing it moves
     * the traffic of every method at once.
     */
    private String uri = "rdm/common/api" ;

    /**
     * Passed after uri on each remote call; it and the literal operation name, such as "find" or
     * "saveAll", together identify the target that invoke calls.
     */
    private String moduleName = "UnitType" ;

    /**
     * Handed to XDMDelegatorJsonUtil.jsonToDTOList whenever remote elements are mapped into DTOs;
     * methods that return the raw list or read a number at index 0 never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	/**
	 * Returns a page of UnitType history views under an optional transaction context. With the
	 * local service present, this overload works only with a null context, because the direct call
	 * has no parameter for one.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		// The guard runs before the path choice, so a local deployment handed a context fails at
		// once with RdmDelegateException; without it, the direct call below would quietly drop the
		// context.
		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		// On this path a null context makes a plain remote call without transaction headers.
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "queryHistoryData", pageRequest, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Spring's CollectionUtils.isEmpty is true for null and for an empty list, so a
			// missing or empty remote reply returns null, never an empty list. The cast throws
			// ClassCastException if invoke hands back anything that is not a List.
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			// Each element is mapped into UnitTypeHistoryViewDTO using pattern; the outer cast is
			// unchecked, so the element type rests only on the class argument passed beside it.
			return (List<UnitTypeHistoryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeHistoryViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.queryHistoryData(pageRequest, rdmPageVO);
		}
	}

	/**
	 * Sends the list under "saveAll" and returns an int. The direct path returns the service's int
	 * as is; the remote path reads it from the reply list.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int saveAll(@Valid List<UnitTypeSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		// Only a null service reaches invoke; a present service with a null context skips the
		// guard above and lands in the else branch.
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The number sits at index 0 of the reply. Because the cast is unchecked, an empty
			// list throws IndexOutOfBoundsException, a null element throws NullPointerException on
			// unboxing, and a non-Integer element throws ClassCastException there. Example: reply
			// [3] returns 3.
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.saveAll(dtoList);
		}
	}

	/**
	 * Sends a list of create DTOs and returns their views. A null or empty remote reply yields
	 * null rather than an empty list, while the direct path returns whatever the service gives.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> batchCreate(@Valid List<UnitTypeCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.batchCreate(dtoList);
		}
	}

	/**
	 * Forwards the condition wrapper unchanged under "updateByCondition" and returns mapped
	 * UnitTypeViewDTOs. It follows the same guard, header and null-on-empty rules as the other
	 * list-returning overloads that take a context.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> updateByCondition(@Valid UpdateByConditionVo<UnitTypeUpdateDTO> vo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "updateByCondition", vo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.updateByCondition(vo);
		}
	}

	/**
	 * Passes queryVO and pageVO in that order to either path, appending the context's headers only
	 * on the remote call. A null or empty remote reply returns null.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> find(QueryRequestVo queryVO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "find", queryVO, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.find(queryVO, pageVO);
		}
	}

	/**
	 * Returns an untyped List. Unlike find, the remote reply is neither checked for emptiness nor
	 * mapped to DTOs.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List select(QueryRequestSelectedVo select, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "select", select, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Handed back exactly as invoke produced it: null stays null, and elements keep
			// whatever form the remote layer deserialized them into.
			return (List) jsonListStr;
		}else{
			//进行直接调用
			return iUnitTypeService.select(select, pageVO);
		}
	}

	/**
	 * Runs "disable" for disableDto and returns the int read at index 0 of the remote reply, or
	 * the service's int directly; a context with a local service present is rejected first.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int disable(PersistObjectIdsModifierDTO disableDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "disable", disableDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.disable(disableDto);
		}
	}

	/**
	 * With no transaction parameter there is no guard, and invoke receives only the request. The
	 * raw reply List is returned unmapped and unchecked.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List statics(QueryRequestStaticsVo requestVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "statics", requestVO);
			return (List) jsonListStr;
		}else{
			//进行直接调用
			return iUnitTypeService.statics(requestVO);
		}
	}

	/**
	 * Sends the condition object under "deleteByCondition" and returns an int, read at index 0 on
	 * the remote path. The guard runs before any call.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int deleteByCondition(DeleteByConditionVo vo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "deleteByCondition", vo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.deleteByCondition(vo);
		}
	}

	/**
	 * Returns a long. The direct path returns the service's count; the remote path parses it from
	 * the reply, and no transaction headers are sent.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public long count(QueryRequestVo queryRequestVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "count", queryRequestVO);
			// Reading through toString and Long.parseLong accepts any integral element type:
			// Integer 42 becomes "42" and then 42L. An element such as 42.0 would throw
			// NumberFormatException, and an empty list throws IndexOutOfBoundsException.
			return Long.parseLong(((List<?>) jsonListStr).get(0).toString());
		}else{
			//进行直接调用
			return iUnitTypeService.count(queryRequestVO);
		}
	}

	/**
	 * Context-free form of enable: there is no guard, invoke gets only enableDto, and the int is
	 * read at index 0 of the reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int enable(PersistObjectIdsModifierDTO enableDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "enable", enableDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.enable(enableDto);
		}
	}

	/**
	 * Sends the ids DTO under "batchLogicalDelete" without headers and returns the int at index 0.
	 * A present local service is always called directly, because there is no context to reject.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO disableDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", disableDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.batchLogicalDelete(disableDto);
		}
	}

	/**
	 * Maps a non-empty remote reply into UnitTypeViewDTOs with pattern and returns null for a null
	 * or empty one; the local branch passes the list straight to the service.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> batchUpdate(@Valid List<UnitTypeUpdateDTO> dtoList) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.batchUpdate(dtoList);
		}
	}

	/**
	 * Works on a single-id modifier DTO and returns an int. The remote int comes from index 0 of
	 * the reply, after the guard rejects a context when the service is local.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int logicalDelete(PersistObjectIdModifierDTO logicalDeleteOneDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "logicalDelete", logicalDeleteOneDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.logicalDelete(logicalDeleteOneDto);
		}
	}

	/**
	 * Sends deleteVo under "batchDelete", with headers when a context is given, and returns the
	 * int at index 0 or the service's result.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int batchDelete(PersistObjectIdsModifierDTO deleteVo, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchDelete", deleteVo, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.batchDelete(deleteVo);
		}
	}

	/**
	 * Returns one StatisticsRVO rather than a list: the remote reply is mapped and then reduced to
	 * its first element, and an empty reply yields null.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public StatisticsRVO statisticsHistoryData(StatisticsPVO pageRequest, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", pageRequest, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<StatisticsRVO> threadTypeHistoryViewDTOS =  (List<StatisticsRVO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				StatisticsRVO.class, pattern);
			// This second emptiness check guards get(0) in case the mapped list comes back null or
			// empty even though the raw reply was not.
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.statisticsHistoryData(pageRequest);
		}
	}

	/**
	 * Same as the history query that takes a context, minus the guard and the headers; the remote
	 * request carries only the page request and the page settings.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO rdmPageVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "queryHistoryData", pageRequest, rdmPageVO);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeHistoryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeHistoryViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.queryHistoryData(pageRequest, rdmPageVO);
		}
	}

	/**
	 * Returns a single view for the save-as DTO, or null when the remote reply is null or empty;
	 * no guard applies here.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO saveAs(@Valid UnitTypeSaveAsDTO dto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "saveAs", dto);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			// All reply elements are mapped, but only the first is returned; for example, a reply
			// of two maps produces two DTOs and the second is dropped.
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.saveAs(dto);
		}
	}

	/**
	 * Context-free form of updateByCondition: the wrapper goes unchanged to either path, and a
	 * remote reply is mapped into a list of views, or null if empty.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> updateByCondition(@Valid UpdateByConditionVo<UnitTypeUpdateDTO> vo) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "updateByCondition", vo);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.updateByCondition(vo);
		}
	}

	/**
	 * Forwards the UnitTypeBusinessCodeDTO named uuid unchanged and returns the first mapped view,
	 * or null for a null or empty remote reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO getByBusinessCode(UnitTypeBusinessCodeDTO uuid) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "getByBusinessCode", uuid);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.getByBusinessCode(uuid);
		}
	}

	/**
	 * Sends one update DTO and returns one view. The remote path maps the reply and keeps only its
	 * first element.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO update(@Valid UnitTypeUpdateDTO dto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "update", dto);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.update(dto);
		}
	}

	/**
	 * Runs "delete" for a single-id DTO, after the context guard, and returns the int at index 0
	 * of the reply or the service's int.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int delete(PersistObjectIdModifierDTO deleteDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "delete", deleteDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.delete(deleteDto);
		}
	}

	/**
	 * Context-free batch create: invoke receives only the list, and the reply is mapped to views,
	 * with null for a null or empty reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> batchCreate(@Valid List<UnitTypeCreateDTO> dtoList) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.batchCreate(dtoList);
		}
	}

	/**
	 * Without a context parameter there is nothing to reject, so a present local service is always
	 * called; the remote reply's index 0 supplies the int.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int disable(PersistObjectIdsModifierDTO disableOneDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "disable", disableOneDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.disable(disableOneDto);
		}
	}

	/**
	 * Single-record delete without headers; the result is the Integer at index 0 of the reply,
	 * unboxed to int, or the service's int.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int delete(PersistObjectIdModifierDTO deleteDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "delete", deleteDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.delete(deleteDto);
		}
	}

	/**
	 * Save-as under a context: the guard first, then either the direct call or a remote call with
	 * headers whose reply is mapped and reduced to one view.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO saveAs(@Valid UnitTypeSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.saveAs(dto);
		}
	}

	/**
	 * Count under a context; both paths return a long, and the remote one parses the first reply
	 * element.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public long count(QueryRequestVo queryVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "count", queryVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Because toString is applied first, a String element also works: reply ["7"] yields
			// 7L, just like reply [7].
			return  Long.parseLong(((List<?>) jsonListStr).get(0).toString())  ;
		}else{
			//进行直接调用
			return iUnitTypeService.count(queryVO);
		}
	}

	/**
	 * Fetches one record by its id DTO, returning the first mapped view, or null when the remote
	 * reply is null or empty.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO get(PersistObjectIdDecryptDTO getOneDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "get", getOneDto);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.get(getOneDto);
		}
	}

	/**
	 * Sends the save list under "save" and returns an int, the Integer at index 0 of the remote
	 * reply. The guard throws for a context when the service is local.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int save(@Valid List<UnitTypeSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.save(dtoList);
		}
	}

	/**
	 * Creates one record under an optional context and returns its view. The remote reply is
	 * mapped, then reduced to the first element, or null.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO create(@Valid UnitTypeCreateDTO createDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "create", createDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.create(createDto);
		}
	}

	/**
	 * Takes no input; the result is one BusinessCodeVo mapped from the first reply element, or
	 * null for an empty reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public BusinessCodeVo generateBusinessCode() throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<BusinessCodeVo> threadTypeHistoryViewDTOS =  (List<BusinessCodeVo>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				BusinessCodeVo.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.generateBusinessCode();
		}
	}

	/**
	 * Maps the remote reply into UnitTypeListViewDTO, a different view type from the one find and
	 * get use, and returns null for a null or empty reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeListViewDTO> list(QueryRequestVo queryVO, RDMPageVO pageVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "list", queryVO, pageVO);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeListViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.list(queryVO, pageVO);
		}
	}

	/**
	 * Context-free find: queryVO and pageVO go to either path unchanged, and remote elements
	 * become UnitTypeViewDTOs.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> find(QueryRequestVo queryVO, RDMPageVO pageVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "find", queryVO, pageVO);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.find(queryVO, pageVO);
		}
	}

	/**
	 * Sends its DTO under "enable", the operation string in the call rather than the parameter
	 * name, with headers when a context is given; returns the int at index 0.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int enable(PersistObjectIdsModifierDTO disableDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "enable", disableDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.enable(disableDto);
		}
	}

	/**
	 * Batch update under a context: after the guard, the remote reply is mapped to views, with
	 * null for a null or empty reply, or the service's list is returned.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> batchUpdate(@Valid List<UnitTypeUpdateDTO> requestDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchUpdate", requestDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.batchUpdate(requestDto);
		}
	}

	/**
	 * Fetches several records by an ids DTO; the remote reply is mapped element by element into
	 * views in reply order.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> batchGet(PersistObjectIdsDecryptDTO batchGetDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchGet", batchGetDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.batchGet(batchGetDto);
		}
	}

	/**
	 * Returns the comparison result as a raw List on the remote path, with no mapping or empty
	 * check, after the usual context guard.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List compareVersion(CompareVersionVO saveAsDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "compareVersion", saveAsDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return (List) jsonListStr;
		}else{
			//进行直接调用
			return iUnitTypeService.compareVersion(saveAsDto);
		}
	}

	/**
	 * Context-free logical delete of one record; the remote int is the first element of the reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int logicalDelete(PersistObjectIdModifierDTO logicalDeleteDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "logicalDelete", logicalDeleteDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.logicalDelete(logicalDeleteDto);
		}
	}

	/**
	 * Looks up one view by business-code DTO under a context; only the first mapped element is
	 * returned, and an empty reply gives null.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO getByBusinessCode(UnitTypeBusinessCodeDTO businessCodeDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "getByBusinessCode", businessCodeDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.getByBusinessCode(businessCodeDto);
		}
	}

	/**
	 * Raw statistics list under a context: the guard, then invoke with headers, and the reply is
	 * returned as is.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List statics(QueryRequestStaticsVo queryRequestVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "statics", queryRequestVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return (List) jsonListStr;
		}else{
			//进行直接调用
			return iUnitTypeService.statics(queryRequestVO);
		}
	}

	/**
	 * Maps the remote reply into UnitTypeQueryViewDTO, the view type specific to query, and
	 * returns null when the reply is null or empty.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeQueryViewDTO> query(QueryRequestVo queryVO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "query", queryVO, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeQueryViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.query(queryVO, pageVO);
		}
	}

	/**
	 * Context-free batch get; returns mapped views, or null for a null or empty remote reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeViewDTO> batchGet(PersistObjectIdsDecryptDTO batchGetDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchGet", batchGetDto);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.batchGet(batchGetDto);
		}
	}

	/**
	 * Sends the condition object under "logicalDeleteByCondition" without headers and returns the
	 * Integer at index 0 as an int.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int logicalDeleteByCondition(DeleteByConditionVo logicalDeleteByConditionDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", logicalDeleteByConditionDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.logicalDeleteByCondition(logicalDeleteByConditionDto);
		}
	}

	/**
	 * Batch delete without a context; the remote reply must hold an Integer at index 0, or the
	 * read below throws.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int batchDelete(PersistObjectIdsModifierDTO batchDeleteDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchDelete", batchDeleteDto);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.batchDelete(batchDeleteDto);
		}
	}

	/**
	 * Context-free saveAll; it returns the service's int directly or the first reply element
	 * unboxed.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int saveAll(@Valid List<UnitTypeSaveAllDTO> saveAllDtoList) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "saveAll", saveAllDtoList);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.saveAll(saveAllDtoList);
		}
	}

	/**
	 * Logical delete of several ids under a context; the guard precedes the remote call or the
	 * direct call, and the int comes from index 0.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO deleteDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", deleteDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.batchLogicalDelete(deleteDto);
		}
	}

	/**
	 * Business-code generation under a context. A local service with a non-null context throws,
	 * because the direct call takes no arguments at all.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public BusinessCodeVo generateBusinessCode( TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<BusinessCodeVo> threadTypeHistoryViewDTOS =  (List<BusinessCodeVo>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				BusinessCodeVo.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.generateBusinessCode();
		}
	}

	/**
	 * Context-free statistics query: the reply is mapped into StatisticsRVO, and only the first
	 * element is returned.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public StatisticsRVO statisticsHistoryData(StatisticsPVO pageRequest) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", pageRequest);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<StatisticsRVO> threadTypeHistoryViewDTOS =  (List<StatisticsRVO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				StatisticsRVO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.statisticsHistoryData(pageRequest);
		}
	}

	/**
	 * Context-free compare; the untyped reply passes through unchanged, including a null reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List compareVersion(CompareVersionVO compareVersionVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
			return (List) jsonListStr;
		}else{
			//进行直接调用
			return iUnitTypeService.compareVersion(compareVersionVO);
		}
	}

	/**
	 * Conditional logical delete under a context; it returns the remote Integer at index 0 or the
	 * service's int.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int logicalDeleteByCondition(DeleteByConditionVo logicalDeleteByConditionDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", logicalDeleteByConditionDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.logicalDeleteByCondition(logicalDeleteByConditionDto);
		}
	}

	/**
	 * Single update under a context: the guard, then a remote call with headers whose first mapped
	 * element is returned, or null when the reply is empty.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO update(@Valid UnitTypeUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.update(dto);
		}
	}

	/**
	 * Context-free query returning UnitTypeQueryViewDTOs, or null when the remote reply is null or
	 * empty.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeQueryViewDTO> query(QueryRequestVo queryVO, RDMPageVO pageVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "query", queryVO, pageVO);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeQueryViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.query(queryVO, pageVO);
		}
	}

	/**
	 * Single get under a context; the remote reply is mapped and cut to its first view.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO get(PersistObjectIdDecryptDTO getOneDto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "get", getOneDto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.get(getOneDto);
		}
	}

	/**
	 * List view under a context; queryVO and pageVO are passed through, and the headers go last on
	 * the remote call.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List<UnitTypeListViewDTO> list(QueryRequestVo queryVO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{

		if (Objects.nonNull(iUnitTypeService) && Objects.nonNull(transactionHeaderParamName)){
			 throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "list", queryVO, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			return (List<UnitTypeListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeListViewDTO.class, pattern);
		}else{
			//进行直接调用
			return iUnitTypeService.list(queryVO, pageVO);
		}
	}

	/**
	 * Context-free select; the raw remote List is returned without mapping, so callers receive the
	 * elements as invoke produced them.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public List select(QueryRequestSelectedVo select, RDMPageVO pageVO) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "select", select, pageVO);
			return (List) jsonListStr;
		}else{
			//进行直接调用
			return iUnitTypeService.select(select, pageVO);
		}
	}

	/**
	 * Context-free create; a remote reply becomes one view, the first mapped element, or null.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public UnitTypeViewDTO create(@Valid UnitTypeCreateDTO createDto) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "create", createDto);
			if (CollectionUtils.isEmpty((List<?>) jsonListStr)){
				return null;
			}
			List<UnitTypeViewDTO> threadTypeHistoryViewDTOS =  (List<UnitTypeViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList((List<?>) jsonListStr,
				UnitTypeViewDTO.class, pattern);
			return CollectionUtils.isEmpty(threadTypeHistoryViewDTOS) ? null : threadTypeHistoryViewDTOS.get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.create(createDto);
		}
	}

	/**
	 * Context-free save of a list; it returns the first reply element as an int, or the service's
	 * int.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int save(@Valid List<UnitTypeSaveDTO> dtoList) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "save", dtoList);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.save(dtoList);
		}
	}

	/**
	 * Context-free delete by condition; no guard applies, and the int comes from index 0 of the
	 * remote reply.
	 */
	@ApiOperation("UnitType")
	@Operation(summary = "UnitType")
	public int deleteByCondition(DeleteByConditionVo vo) throws RDMAppException{

		if(Objects.isNull(iUnitTypeService)){
			//进行远程调用
			Object jsonListStr = delegatorService.invoke(uri, moduleName, "deleteByCondition", vo);
			return ((List<Integer>) jsonListStr).get(0);
		}else{
			//进行直接调用
			return iUnitTypeService.deleteByCondition(vo);
		}
	}

}
