/*
 * Routes each User operation either to a local IUserService bean, when one is wired in, or to a
 * remote call through XDMDelegatorService, which receives the fixed uri, the module name, an
 * operation name and the arguments. Every operation has two overloads: one takes a
 * TransactionDelegatorDto, whose headers go with the remote call, and one omits it. The
 * transactional overloads throw RdmDelegateException when a local service exists and a transaction
 * header is given. Remote results arrive as a raw List: entity results are converted with
 * XDMDelegatorJsonUtil using the shared date pattern, counts are read from the first element, and
 * an empty or null entity list yields null.
 */
package com.huawei.innovation.rdm.san2.delegator;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.san2.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.san2.service.IUserService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean. None of the fields is reassigned after injection, so one instance
 * can serve all callers without per-call state.
 */
@Service
public class UserDelegator {
	/**
	 * Remote dispatcher, used only on the branch where no local IUserService was injected.
	 */
	@Autowired
	XDMDelegatorService delegatorService;
	/**
	 * Because the dependency is optional, the context starts without an IUserService bean. The
	 * field then stays null, and that null is the switch that sends every method below down the
	 * remote path.
	 */
	@Autowired(required = false)
	IUserService service;
	/**
	 * First argument of every invoke call, shared by all remote operations in this class.
	 */
	private String uri = "san2/api";
	/**
	 * Second argument of every invoke call; the third is the operation name string, which matches
	 * the local method name in each case.
	 */
	private String moduleName = "User";
	/**
	 * Date format handed to jsonToDTOList on every conversion: a date and a time joined by a
	 * literal T, with milliseconds and a numeric zone offset. Changing it changes how date fields
	 * in remote JSON are parsed into the DTOs.
	 */
	private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	/**
	 * User
	 * <p/>
	 * batchCreate
	 *
	 * @param dtoList                 dtoList
	 * @param transactionHeaderParamName -
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> batchCreate(@Valid List<UserCreateDTO> dtoList,
										 TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Guard kept by every transactional overload. A transaction header is accepted only on the
		// remote path, so a local service together with a non-null header is rejected before any
		// work is done. With a local service and a null header, the call falls through to the
		// local branch.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			// The code string and message are fixed here and repeated unchanged in every
			// transactional overload below.
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		// A null service means the remote path; otherwise the local call at the end of the method
		// handles the request.
		if (Objects.isNull(service)) {
			// A null header is passed on as null headers, so a remote call without a transaction
			// context behaves like the plain overload apart from the extra argument.
			Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			// CollectionUtils.isEmpty covers both a null and an empty result, so callers get null
			// rather than an empty list when nothing was created remotely.
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Each raw element of the remote list is converted into a UserViewDTO, with dates
			// parsed by the shared pattern.
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// On the local path the list goes straight to the service and its result is returned
		// unchanged, with no empty-to-null mapping.
		return service.batchCreate(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * batchCreate
	 *
	 * @param dtoList dtoList
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> batchCreate(@Valid List<UserCreateDTO> dtoList) throws RDMCoreSDKException {
		// Without a transaction parameter there is no conflict to check, so the method branches
		// only on whether a local service exists.
		if (Objects.isNull(service)) {
			// This invoke has no headers argument, unlike the transactional overload.
			Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
			List list = (List) obj;
			// Null or empty remote results both map to null.
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// Local result returned as the service produced it.
		return service.batchCreate(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * batchUpdate
	 *
	 * @param dtoList                 dtoList
	 * @param transactionHeaderParamName -
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> batchUpdate(@Valid List<UserUpdateDTO> dtoList,
										 TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Same guard as the other transactional overloads: a header plus a local service throws.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote update of several entities; the header list is attached only when a
			// transaction DTO was given.
			Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// The local service receives only the list; there is no transaction context on this path.
		return service.batchUpdate(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * batchUpdate
	 *
	 * @param dtoList dtoList
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> batchUpdate(@Valid List<UserUpdateDTO> dtoList) throws RDMCoreSDKException {
		// Non-transactional batch update: remote when no service bean exists, local otherwise.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// Local result is not converted or checked for emptiness.
		return service.batchUpdate(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * batchDelete
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int batchDelete(PersistObjectIdsModifierDTO dto,
						   TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Rejects a transaction header when the delete would run locally.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// The remote delete gets the id DTO and optional headers and answers with a list that
			// holds the count.
			Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The count is the first list element and must be an Integer: a Long element would
			// throw ClassCastException, an empty list IndexOutOfBoundsException, and a null result
			// NullPointerException. No empty check guards this path, unlike the entity-returning
			// methods.
			return (Integer) ((List) obj).get(0);
		}
		// Local delete count returned directly.
		return service.batchDelete(dto);
	}

	/**
	 * User
	 * <p/>
	 * batchDelete
	 *
	 * @param dto dto
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMCoreSDKException {
		// Plain overload; the remote/local choice depends only on the injected service.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
			// Same first-element Integer read as the transactional version; for example, a remote
			// list [3] returns 3.
			return (Integer) ((List) obj).get(0);
		}
		return service.batchDelete(dto);
	}

	/**
	 * User
	 * <p/>
	 * batchLogicalDelete
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,
								  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Transaction header and local service are mutually exclusive here too.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote logical delete for a batch of ids, sent with headers when supplied.
			Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Result is unboxed from element 0, so the remote side must return the count first in
			// the list.
			return (Integer) ((List) obj).get(0);
		}
		return service.batchLogicalDelete(dto);
	}

	/**
	 * User
	 * <p/>
	 * batchLogicalDelete
	 *
	 * @param dto dto
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMCoreSDKException {
		// Remote path unless a local service is wired in.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
			return (Integer) ((List) obj).get(0);
		}
		// Local logical delete count.
		return service.batchLogicalDelete(dto);
	}

	/**
	 * User
	 * <p/>
	 * create
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO create(@Valid UserCreateDTO dto,
							  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header with a local service is rejected before the create is attempted.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// A single DTO is sent, but the remote answer is still a list.
			Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			// Null or empty remote reply returns null without conversion.
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// The whole list is converted, although only its first entry is used below.
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			// The created entity is taken from index 0; if the remote side returned two entries,
			// the second would be dropped. The second emptiness check covers a conversion that
			// yields no DTOs.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		// Local create returns the service's DTO directly.
		return service.create(dto);
	}

	/**
	 * User
	 * <p/>
	 * create
	 *
	 * @param dto dto
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO create(@Valid UserCreateDTO dto) throws RDMCoreSDKException {
		// Plain single create: remote when no service is injected.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			// First converted element, or null when conversion gives nothing.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		return service.create(dto);
	}

	/**
	 * User
	 * <p/>
	 * update
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO update(@Valid UserUpdateDTO dto,
							  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header rejected if a local service would handle the update.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote single update with optional transaction headers.
			Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			// Only the first converted DTO is returned, as with create.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		// Local update result.
		return service.update(dto);
	}

	/**
	 * User
	 * <p/>
	 * update
	 *
	 * @param dto dto
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO update(@Valid UserUpdateDTO dto) throws RDMCoreSDKException {
		// Remote unless a local service exists.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		// Local update without transaction context.
		return service.update(dto);
	}

	/**
	 * User
	 * <p/>
	 * logicalDelete
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int logicalDelete(PersistObjectIdModifierDTO dto,
							 TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header conflicts with local execution and raises RdmDelegateException.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// The single id DTO is sent remotely, together with headers if given.
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Reads the affected count from element 0 as an Integer, with the same exceptions on
			// an empty list or a non-Integer element as the batch deletes.
			return (Integer) ((List) obj).get(0);
		}
		return service.logicalDelete(dto);
	}

	/**
	 * User
	 * <p/>
	 * logicalDelete
	 *
	 * @param dto dto
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMCoreSDKException {
		// Branch on the optional service only.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
			return (Integer) ((List) obj).get(0);
		}
		// Local logical delete count.
		return service.logicalDelete(dto);
	}

	/**
	 * User
	 * <p/>
	 * delete
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int delete(PersistObjectIdModifierDTO dto,
					  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Physical delete refuses a transaction header in local mode.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote delete of one id DTO.
			Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Returns the count held in the first element of the remote reply.
			return (Integer) ((List) obj).get(0);
		}
		return service.delete(dto);
	}

	/**
	 * User
	 * <p/>
	 * delete
	 *
	 * @param dto dto
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int delete(PersistObjectIdModifierDTO dto) throws RDMCoreSDKException {
		// Plain delete: the remote path is chosen when the service is null.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
			return (Integer) ((List) obj).get(0);
		}
		// Local count passed through.
		return service.delete(dto);
	}

	/**
	 * User
	 * <p/>
	 * query
	 *
	 * @param dto                     dto
	 * @param pageVO                  pageVO
	 * @param transactionHeaderParamName -
	 * @return  List<UserQueryViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
										TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// A local query with a transaction header is rejected.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// The filter and the page settings are sent as separate arguments, before the headers,
			// so the order of the arguments matters to the remote side.
			Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Query results convert to UserQueryViewDTO rather than UserViewDTO.
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserQueryViewDTO.class, pattern);
		}
		// Local query also takes both the filter and the page settings.
		return service.query(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * query
	 *
	 * @param dto    dto
	 * @param pageVO pageVO
	 * @return  List<UserQueryViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
		// Paged query without a transaction: remote only when the service is absent.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserQueryViewDTO.class, pattern);
		}
		// Local result, possibly empty, returned unchanged.
		return service.query(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * get
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO get(PersistObjectIdDecryptDTO dto,
						   TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Reject a header when the read would run locally.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote fetch of one entity by id DTO.
			Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			// Returns the first converted DTO or null, so a missing entity and an empty conversion
			// look the same to the caller.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		// Local get result returned directly.
		return service.get(dto);
	}

	/**
	 * User
	 * <p/>
	 * get
	 *
	 * @param dto dto
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMCoreSDKException {
		// Remote fetch only when no local service is present.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		// Local lookup.
		return service.get(dto);
	}

	/**
	 * User
	 * <p/>
	 * find
	 *
	 * @param dto                     dto
	 * @param pageVO                  pageVO
	 * @param transactionHeaderParamName -
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
								  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Transaction header is allowed only for the remote path.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Filter, page settings and optional headers are sent in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Unlike query, find converts to the full UserViewDTO.
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		return service.find(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * find
	 *
	 * @param dto    dto
	 * @param pageVO pageVO
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
		// Plain find: remote when the service is null.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// Local paged find.
		return service.find(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * count
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return long
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Count also rejects a header in local mode.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote count request without page settings.
			Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The first element is read through toString and parsed, so an Integer, a Long or a
			// numeric String all work: a reply of [42] gives 42L. A non-numeric element throws
			// NumberFormatException, and an empty list throws IndexOutOfBoundsException.
			return Long.parseLong(((List) obj).get(0).toString());
		}
		return service.count(dto);
	}

	/**
	 * User
	 * <p/>
	 * count
	 *
	 * @param dto dto
	 * @return long
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public long count(QueryRequestVo dto) throws RDMCoreSDKException {
		// Plain count: the remote path is chosen when no service exists.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
			// Same toString-and-parse read of element 0 as the transactional overload.
			return Long.parseLong(((List) obj).get(0).toString());
		}
		return service.count(dto);
	}

	/**
	 * User
	 * <p/>
	 * batchGet
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
									  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header with a local service throws before any read.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote fetch of several entities by an id DTO.
			Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Every returned element is converted; an empty reply already returned null above.
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		return service.batchGet(dto);
	}

	/**
	 * User
	 * <p/>
	 * batchGet
	 *
	 * @param dto dto
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMCoreSDKException {
		// Remote batch get unless a local service is wired.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// Local batch get.
		return service.batchGet(dto);
	}

	/**
	 * User
	 * <p/>
	 * save
	 *
	 * @param dtoList                 dtoList
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int save(@Valid List<UserSaveDTO> dtoList,
					TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Save refuses a transaction header when running locally.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// The list of save DTOs goes remote with optional headers.
			Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Save reports a count as an Integer in element 0, not the saved entities.
			return (Integer) ((List) obj).get(0);
		}
		return service.save(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * save
	 *
	 * @param dtoList dtoList
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int save(@Valid List<UserSaveDTO> dtoList) throws RDMCoreSDKException {
		// Plain save: remote path when no service is injected.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
			return (Integer) ((List) obj).get(0);
		}
		// Local save count.
		return service.save(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * saveAll
	 *
	 * @param dtoList                 dtoList
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int saveAll(@Valid List<UserSaveAllDTO> dtoList,
					   TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header and local service together throw here as in every transactional overload.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote saveAll with the list of DTOs and optional headers.
			Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Count unboxed from the first reply element.
			return (Integer) ((List) obj).get(0);
		}
		return service.saveAll(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * saveAll
	 *
	 * @param dtoList dtoList
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int saveAll(@Valid List<UserSaveAllDTO> dtoList) throws RDMCoreSDKException {
		// Remote unless the optional service is present.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
			return (Integer) ((List) obj).get(0);
		}
		// Local saveAll count.
		return service.saveAll(dtoList);
	}

	/**
	 * User
	 * <p/>
	 * statics
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return List
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List statics(QueryRequestStaticsVo dto,
						TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Statistics call also rejects a header in local mode.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote statistics request; no page settings are sent.
			Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The reply is returned as a raw List with no conversion and no empty-to-null mapping,
			// so an empty reply stays an empty list and a null reply stays null.
			return (List) obj;
		}
		return service.statics(dto);
	}

	/**
	 * User
	 * <p/>
	 * statics
	 *
	 * @param dto dto
	 * @return List
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List statics(QueryRequestStaticsVo dto) throws RDMCoreSDKException {
		// Plain statistics: remote when no service exists.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
			// Raw remote list passed through as is.
			return (List) obj;
		}
		return service.statics(dto);
	}

	/**
	 * User
	 * <p/>
	 * updateByCondition
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> updateByCondition(@Valid UpdateByConditionVo<UserUpdateDTO> dto,
											   TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Conditional update rejects a header when local.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// The condition object, which wraps a UserUpdateDTO, is sent as one argument.
			Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Updated entities convert to UserViewDTO; a null or empty reply already returned
			// null.
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		return service.updateByCondition(dto);
	}

	/**
	 * User
	 * <p/>
	 * updateByCondition
	 *
	 * @param dto dto
	 * @return List<UserViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserViewDTO> updateByCondition(@Valid UpdateByConditionVo<UserUpdateDTO> dto) throws RDMCoreSDKException {
		// Remote conditional update unless a service is wired.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
		}
		// Local conditional update result.
		return service.updateByCondition(dto);
	}

	/**
	 * User
	 * <p/>
	 * deleteByCondition
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int deleteByCondition(DeleteByConditionVo dto,
								 TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header plus local service throws before the delete.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote delete by condition with optional headers.
			Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Affected count is the Integer in element 0.
			return (Integer) ((List) obj).get(0);
		}
		return service.deleteByCondition(dto);
	}

	/**
	 * User
	 * <p/>
	 * deleteByCondition
	 *
	 * @param dto dto
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int deleteByCondition(DeleteByConditionVo dto) throws RDMCoreSDKException {
		// Plain conditional delete: remote path when the service is null.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
			// Integer count from the first element of the reply.
			return (Integer) ((List) obj).get(0);
		}
		return service.deleteByCondition(dto);
	}

	/**
	 * User
	 * <p/>
	 * logicalDeleteByCondition
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int logicalDeleteByCondition(DeleteByConditionVo dto,
										TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Logical conditional delete rejects a header in local mode.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Remote logical delete by condition.
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Reads the Integer count from the reply's first element.
			return (Integer) ((List) obj).get(0);
		}
		return service.logicalDeleteByCondition(dto);
	}

	/**
	 * User
	 * <p/>
	 * logicalDeleteByCondition
	 *
	 * @param dto dto
	 * @return int
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMCoreSDKException {
		// Branch on the optional service only; no header exists in this overload.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
			return (Integer) ((List) obj).get(0);
		}
		return service.logicalDeleteByCondition(dto);
	}

	/**
	 * User
	 * <p/>
	 * select
	 *
	 * @param dto                     dto
	 * @param pageVO                  pageVO
	 * @param transactionHeaderParamName -
	 * @return List
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
					   TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Select rejects a header when a local service would run it.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Selection criteria, page settings and optional headers are sent remotely.
			Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Selected rows are returned as the raw remote list with no DTO conversion, since the
			// selected columns do not map to a fixed DTO type here.
			return (List) obj;
		}
		return service.select(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * select
	 *
	 * @param dto    dto
	 * @param pageVO pageVO
	 * @return List
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
		// Plain select: remote when no service is injected.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
			// Raw list returned; null and empty replies pass through unchanged.
			return (List) obj;
		}
		return service.select(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * list
	 *
	 * @param dto                     dto
	 * @param pageVO                  pageVO
	 * @param transactionHeaderParamName -
	 * @return List<UserListViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
									  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// List rejects a header in local mode.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// Filter, page settings and optional headers are sent to the remote list operation.
			Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// List results convert to UserListViewDTO, a type distinct from the query and find
			// results.
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserListViewDTO.class, pattern);
		}
		return service.list(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * list
	 *
	 * @param dto    dto
	 * @param pageVO pageVO
	 * @return List<UserListViewDTO>
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public List<UserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMCoreSDKException {
		// Plain list: remote path when the service is null.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserListViewDTO.class, pattern);
		}
		// Local list result.
		return service.list(dto, pageVO);
	}

	/**
	 * User
	 * <p/>
	 * saveAs
	 *
	 * @param dto                     dto
	 * @param transactionHeaderParamName -
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO saveAs(@Valid UserSaveAsDTO dto,
							  TransactionDelegatorDto transactionHeaderParamName) throws RDMCoreSDKException {
		// Header conflicts with local saveAs and throws.
		if (Objects.nonNull(service) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(service)) {
			// A single saveAs DTO is sent; the reply is a list.
			Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// The whole reply is converted to UserViewDTO first.
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			// Only the first converted DTO is returned, or null when there is none.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		return service.saveAs(dto);
	}

	/**
	 * User
	 * <p/>
	 * saveAs
	 *
	 * @param dto dto
	 * @return UserViewDTO
	 * @throws RDMCoreSDKException -
	 */
	@ApiOperation(value = "User")
	@io.swagger.v3.oas.annotations.Operation(summary = "User")
	public UserViewDTO saveAs(@Valid UserSaveAsDTO dto) throws RDMCoreSDKException {
		// Plain saveAs: remote when no local service exists.
		if (Objects.isNull(service)) {
			Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			List<UserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList((List) obj, UserViewDTO.class, pattern);
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
		// Local saveAs result returned directly.
		return service.saveAs(dto);
	}
}
